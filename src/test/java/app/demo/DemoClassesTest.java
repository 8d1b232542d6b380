/*
 * Runs the demo classes and checks their output or return values. The printed helper captures
 * System.out around a call. Because the clock and date results depend on the moment the test runs,
 * those checks accept a set of lines or a time window rather than one fixed value.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class DemoClassesTest {

    /**
     * Swaps System.out for an in-memory stream while job runs, restores it in finally even if job
     * throws, and returns the text with surrounding whitespace, such as the trailing line break,
     * trimmed.
     */
    private static String printed(Runnable job) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer at once.
        System.setOut(new PrintStream(out, true));
        try {
            job.run();
        } finally {
            System.setOut(original);
        }
        return out.toString().trim();
    }

    @Test
    public void greetingPrintsHello() {
        assertEquals("Hello", printed(() -> HelloSamplesA.greetOne(new String[0])));
    }

    @Test
    public void clockReportPrintsOneOfItsLines() {
        String line = printed(() -> new ClockDemo().reportClockDrift());
        // The clock comparison depends on when it runs, so any one of the three lines is accepted.
        assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(line));
    }

    @Test
    public void dateMethodReturnsTheCurrentDate() {
        long before = System.currentTimeMillis();
        Date date = new TimeDemo().currentDateA();
        // The date must fall inside the window read before and after the call.
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void failingMethodWrapsTheFailure() {
        try {
            new ClockDemo().failFirst();
            fail();
        } catch (RuntimeException e) {
            // The RuntimeException must carry a plain Exception with the message Failed as its
            // cause.
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    /**
     * The timeout fails the test if the loop runs for more than five seconds instead of ending.
     */
    @Test(timeout = 5000)
    public void loopReturns() {
        new HelloSamplesA().idleLoopOne();
    }
}
