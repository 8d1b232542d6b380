package app.demo;

public interface SingleEmitter<T> {
    boolean isDisposed();

    void onError(@NonNull2 Throwable error);

    void onSuccess(@NonNull2 T value);

    void setCancellable(@Nullable2 Cancellable c);

    void setDisposable(@Nullable2 Disposable d);

    boolean tryOnError(@NonNull2 Throwable error);

}
