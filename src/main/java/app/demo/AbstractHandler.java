/*
 * Base handler whose handle step sends every response to ResponseProcessor.process.
 */
package app.demo;

public abstract class AbstractHandler<T> extends BaseHandler<T> {
  @Override
  public void handle(Response response) {
    ResponseProcessor.process(response);
  }
}
