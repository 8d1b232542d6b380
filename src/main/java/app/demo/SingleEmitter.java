/*
 * Callback surface for emitting one success value or one error, with a disposal check and hooks to
 * attach a Cancellable or Disposable.
 */
package app.demo;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.annotations.Nullable;

public interface SingleEmitter<T> {
    boolean isDisposed();

    void onError(@NonNull Throwable error);

    void onSuccess(@NonNull T value);

    void setCancellable(@Nullable Cancellable c);

    void setDisposable(@Nullable Disposable d);

    boolean tryOnError(@NonNull Throwable error);

}
