/*
 * Declares calls that describe a layout of labels, text fields, option choices, grouped options,
 * nested statements and spacers; each value element gets a getter to read its current value and a
 * setter to store changes.
 */
package io.github.velrorio.mlog.logic;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jetbrains.annotations.Nullable;

public interface LayoutBuilder {
    /**
     * Negative constant that callers can pass where a width or height int is expected.
     */
    int STRETCH = -1;

    void label(String text);

    void labelKey(String key);

    void field(Supplier<String> getter, Consumer<String> setter, int width);

    void option(Supplier<String> getter, Consumer<String> setter, Supplier<List<String>> options, @Nullable Function<String, String> nameSupplier, int width, int height);

    void grouped(Supplier<String> getter, Consumer<String> setter,
                 List<OptionGroup> groups,
                 @Nullable Function<String, String> nameSupplier,
                 int width);

    void node(Supplier<LStatement> getter, Consumer<LStatement> setter);

    void spacer();

    /**
     * Pairs an icon string with a supplier of option names and a column count.
     */
    record OptionGroup(String icon, Supplier<List<String>> options, int cols) {
    }
}
