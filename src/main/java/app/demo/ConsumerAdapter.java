package app.demo;

import app.client.feature.ui.screen.MessageReceiver;

// Forwards each accepted value, as a string, to the receiver.
public final class ConsumerAdapter implements ChainableConsumer {

  public final MessageReceiver delegate;

  public ConsumerAdapter(MessageReceiver delegate) {
    this.delegate = delegate;
  }

  @Override public ChainableConsumer andThen(ChainableConsumer next) {
    return ChainableConsumers.chain(this, next);
  }

  @Override public final void accept(Object o) {
    delegate.receive((String) o);
  }
}
