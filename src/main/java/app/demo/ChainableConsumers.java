package app.demo;

/**
 * Chains consumers.
 */
public final class ChainableConsumers {
    private ChainableConsumers() {}

    /** A consumer that hands each value to {@code first}, then to {@code next}. */
    public static ChainableConsumer chain(ChainableConsumer first, ChainableConsumer next) {
        return new ChainableConsumer() {
            @Override
            public void accept(Object value) {
                first.accept(value);
                next.accept(value);
            }

            @Override
            public ChainableConsumer andThen(ChainableConsumer other) {
                return chain(this, other);
            }
        };
    }
}
