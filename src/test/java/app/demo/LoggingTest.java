/*
 * Robolectric tests of Logger and AndroidLogger, read back through ShadowLog, which records the
 * priority, tag and message of each android.util.Log call. Logger is static and shared, so each
 * test calls init and clears ShadowLog before logging, and the After method turns Logger off
 * again. The cases cover the severity-to-priority mapping, the caller head before each message,
 * the head on its own line at severity 8, several objects listed as params, the disabled state, a
 * tag taken from a file name when the given tag is empty, stack traces for throwables, silence on
 * empty messages, and splitting of long messages.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {

    @After
    public void disableLogger() {
        // Turns the static logger off after each test, so an enabled state does not carry into the
        // next one.
        Logger.init(false, "IMKLog");
    }

    private static List<LogItem> logged() {
        // ShadowLog keeps entries until cleared, which is why each test clears it before logging.
        return ShadowLog.getLogs();
    }

    private static LogItem last() {
        List<LogItem> logs = logged();
        return logs.get(logs.size() - 1);
    }

    @Test
    public void infoLogsWithTheTagAndTheCallersHead() {
        Logger.init(true, "T");
        ShadowLog.clear();

        Logger.info("x");

        assertEquals(1, logged().size());
        assertEquals(Log.INFO, last().type);
        assertEquals("T", last().tag);
        // The head built from the caller's frame starts with [ (, and the message comes after it.
        assertTrue(last().msg, last().msg.startsWith("[ ("));
        assertTrue(last().msg, last().msg.endsWith("x"));
    }

    @Test
    public void eachSeverityLandsAtItsOwnPriority() {
        Logger.init(true, "T");
        ShadowLog.clear();

        Logger.verbose("v");
        Logger.debug("d");
        Logger.warn("w");
        Logger.error("e");
        // Severity 6 passed to log directly is expected at ASSERT, the same priority as wtf.
        Logger.log(6, "a");
        Logger.wtf("f");

        List<Integer> types = new ArrayList<>();
        for (LogItem item : logged()) {
            types.add(item.type);
        }
        assertEquals(List.of(Log.VERBOSE, Log.DEBUG, Log.WARN, Log.ERROR, Log.ASSERT, Log.ASSERT), types);
        assertTrue(last().msg.startsWith("[ (") && last().msg.endsWith("f"));
    }

    @Test
    public void severityEightPutsTheHeadOnALineOfItsOwnAtDebug() {
        Logger.init(true, "T");
        ShadowLog.clear();

        // Severity 8 is expected as one DEBUG entry: the head, a line separator, then the body.
        Logger.log(8, "body");

        assertEquals(Log.DEBUG, last().type);
        // Splitting on Logger.lineSeparator must give exactly two parts, so the head itself holds
        // no separator.
        String[] lines = last().msg.split(Logger.lineSeparator);
        assertEquals(2, lines.length);
        assertTrue(lines[0].startsWith("[ ("));
        assertEquals("body", lines[1]);
    }

    @Test
    public void severalObjectsArePrintedAsParams() {
        Logger.init(true, "T");
        ShadowLog.clear();

        // The two objects, one of them null, are listed as Param[i] = value lines, with null
        // printed as the word null.
        Logger.log(3, "a", null);

        assertTrue(last().msg, last().msg.endsWith("\nParam[0] = a\nParam[1] = null\n"));
    }

    @Test
    public void disabledLoggerLogsNothing() {
        Logger.init(false, "T");
        ShadowLog.clear();

        Logger.info("x");
        Logger.wtf("x");

        assertTrue(logged().isEmpty());
    }

    @Test
    public void emptyTagTakesTheFileNameOfAFrame() {
        // With an empty tag, Logger takes the tag from a stack frame's file name, hence the .java
        // ending.
        Logger.init(true, "");
        ShadowLog.clear();

        Logger.info("x");

        assertTrue(last().tag, last().tag.endsWith(".java"));
    }

    @Test
    public void androidLoggerAppendsTheStackTraceOfAThrowable() {
        AndroidLogger logger = new AndroidLogger();
        ShadowLog.clear();

        // A throwable's stack trace follows the message after a line break; a null message leaves
        // only the trace; with no throwable the message is logged unchanged.
        logger.log(Log.WARN, "T", "message", new IllegalStateException("cause"));
        logger.log(Log.WARN, "T", null, new IllegalStateException("only"));
        logger.log(Log.WARN, "T", "plain", null);

        assertEquals(3, logged().size());
        assertTrue(logged().get(0).msg.startsWith("message\njava.lang.IllegalStateException: cause"));
        assertTrue(logged().get(1).msg.startsWith("java.lang.IllegalStateException: only"));
        assertEquals("plain", logged().get(2).msg);
        assertFalse(logged().get(2).msg.contains("Exception"));
    }

    @Test
    public void androidLoggerSwallowsEmptyMessagesWithoutAThrowable() {
        AndroidLogger logger = new AndroidLogger();
        ShadowLog.clear();

        // An empty or null message without a throwable produces no entry.
        logger.log(Log.INFO, "T", "", null);
        logger.log(Log.INFO, "T", null, null);

        assertTrue(logged().isEmpty());
    }

    @Test
    public void androidLoggerCutsLongMessagesIntoPiecesInOrder() {
        AndroidLogger logger = new AndroidLogger();
        ShadowLog.clear();
        // 8010 characters split into pieces of at most 4000, at the 4000 and 8000 marks, logged in
        // order as three entries.
        String message = "a".repeat(4000) + "b".repeat(4000) + "c".repeat(10);

        logger.log(Log.INFO, "T", message, null);

        assertEquals(3, logged().size());
        assertEquals("a".repeat(4000), logged().get(0).msg);
        assertEquals("b".repeat(4000), logged().get(1).msg);
        assertEquals("c".repeat(10), logged().get(2).msg);
    }
}
