/*
 * JUnit tests of the consumer and dispatch path. ActionConsumer forwards to the shared
 * ActionDispatcher, ConsumerAdapter feeds a MessageReceiver and chains through andThen, and
 * AbstractHandler passes a PostRequest's response to its listener. The dispatcher is a static
 * instance with no way to remove a callback, so callbacks registered in one test stay and run in
 * later ones. Each callback writes only to its own test's list, so the leftovers never touch
 * another test's assertions.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConsumersAndHandlersTest {

    @Test
    public void actionConsumerDispatchesToRegisteredCallbacksInOrder() {
        List<String> calls = new ArrayList<>();
        Action action = new Action() { };
        // Delivery follows registration order, so first must come before second; a callback that
        // receives a different object records other.
        ActionDispatcher.shared.register(a -> calls.add(a == action ? "first" : "other"));
        ActionDispatcher.shared.register(a -> calls.add(a == action ? "second" : "other"));

        ActionConsumer.INSTANCE.accept(action);

        assertEquals(List.of("first", "second"), calls);
    }

    @Test
    public void consumerAdapterFeedsTheReceiverAndChainsWithActionConsumer() {
        List<String> events = new ArrayList<>();
        // The lambda is the MessageReceiver that the adapter forwards each string to.
        ConsumerAdapter adapter = new ConsumerAdapter(m -> events.add("receiver:" + m));
        adapter.accept("text");
        assertEquals(List.of("receiver:text"), events);

        events.clear();
        ActionDispatcher.shared.register(a -> events.add("dispatcher:" + a));
        // null is the one value that is both a String and an Action
        adapter.andThen(ActionConsumer.INSTANCE).accept(null);

        // The receiver's entry must come before the dispatcher's, the order expected from andThen.
        assertEquals(List.of("receiver:null", "dispatcher:null"), events);
    }

    @Test
    public void chainDeliversOneValueToEveryConsumerInOrder() {
        List<String> order = new ArrayList<>();
        // The chain is built left to right, and accept must reach the three adapters in that same
        // order.
        ChainableConsumer chained = new ConsumerAdapter(m -> order.add("adapter:" + m))
                .andThen(new ConsumerAdapter(m -> order.add("second:" + m)))
                .andThen(new ConsumerAdapter(m -> order.add("third:" + m)));

        chained.accept("v");

        assertEquals(List.of("adapter:v", "second:v", "third:v"), order);
    }

    @Test
    public void handlerDeliversTheResponseToThePostRequestsListener() {
        List<Response> delivered = new ArrayList<>();
        // The listener is the list's add method, so every delivered response is recorded; 3 and 4
        // are checked later in the x and y fields.
        PostRequest request = new PostRequest("http://localhost/p", 3, 4, delivered::add);
        Response response = new Response(request);

        // An empty anonymous subclass is enough, so AbstractHandler's own handle does the
        // delivery.
        new AbstractHandler<String>() { }.handle(response);

        assertEquals(1, delivered.size());
        assertSame(response, delivered.get(0));
        PostRequest answered = (PostRequest) delivered.get(0).request;
        assertEquals("POST", answered.method);
        assertEquals(3, answered.x);
        assertEquals(4, answered.y);
    }
}
