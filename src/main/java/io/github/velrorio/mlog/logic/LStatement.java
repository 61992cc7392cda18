package io.github.velrorio.mlog.logic;

/**
 * A statement of the logic editor; subclasses marked {@link Statement} are found by reflection.
 */
public abstract class LStatement {
}
