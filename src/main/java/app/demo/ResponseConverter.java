/*
 * Converts a T into a D; the trailing Continuation gives apply the shape of a Kotlin suspending
 * call.
 */
package app.demo;

import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

@SinceKotlin(version = "1.4")
public interface ResponseConverter<T, D> {
    
    D apply(T value, @NotNull Continuation<?> continuation);
}
