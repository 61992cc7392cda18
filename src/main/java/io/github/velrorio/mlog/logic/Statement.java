/*
 * Defines a marker annotation for types, retained at run time so reflection can find it.
 */
package io.github.velrorio.mlog.logic;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Statement {
}
