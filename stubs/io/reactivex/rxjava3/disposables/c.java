// Stand-in for RxJava's disposables factory under its shrunk name c, handing on to RxJava's own Disposable.
package io.reactivex.rxjava3.disposables;

public final class c {
    private c() {}

    /** A new Disposable that is not yet disposed. */
    public static app.demo.Disposable b() {
        Disposable d = Disposable.empty();
        return new app.demo.Disposable() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
