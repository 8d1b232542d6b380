package app.demo;

/**
 * Accepts values and can be chained with a consumer that receives them next.
 */
public interface ChainableConsumer {
    void accept(Object value);

    ChainableConsumer andThen(ChainableConsumer next);
}
