/*
 * Forwards each value it accepts to the shared ActionDispatcher as an Action, through one
 * stateless instance that can be chained with other consumers.
 */
package app.demo;

public final class ActionConsumer implements ChainableConsumer {
    public static final ActionConsumer INSTANCE = new ActionConsumer();

    @Override
    public ChainableConsumer andThen(ChainableConsumer other) {
        return ChainableConsumers.chain(this, other);
    }

    @Override
    public final void accept(Object value) {
        ActionDispatcher.shared.dispatch((Action) value);
    }
}
