/*
 * Holds the long bounds and the bit counts for bytes and longs as compile-time constants, plus one
 * shared INSTANCE. The private constructor keeps other code from creating further instances.
 */
package app.demo;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public final class NumericLimits {
    public static final long LONG_MAX = Long.MAX_VALUE;
    public static final long LONG_MIN = Long.MIN_VALUE;
    public static final int BITS_PER_BYTE = Byte.SIZE;
    public static final int BITS_PER_LONG = Long.SIZE;

    private NumericLimits() {}

    @SinceKotlin(version = "1.3")
    public static void doNothing() {}
    @SinceKotlin(version = "1.3")
    public static void doNothingElse() {}

    @NotNull
    public static final NumericLimits INSTANCE = new NumericLimits();
}
