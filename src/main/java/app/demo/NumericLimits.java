package app.demo;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public final class NumericLimits {
    public static final long LONG_MAX = 0x7fffffffffffffffL;
    public static final long LONG_MIN = 0x8000000000000000L;
    public static final int BITS_PER_BYTE = 8;
    public static final int BITS_PER_LONG = Long.SIZE;

    private NumericLimits() {}

    @SinceKotlin(version = "1.3")
    public static void doNothing() {}
    @SinceKotlin(version = "1.3")
    public static void doNothingElse() {}

    @NotNull
    public static final NumericLimits INSTANCE = new NumericLimits();
}
