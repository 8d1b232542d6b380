/*
 * Builds log entries stamped with the caller's file, method and line, and routes them to a printer
 * picked by a severity code. Severity helpers call log, which does nothing until init enables it.
 * buildLogParts then reads the stack, chooses a tag and formats the arguments through
 * formatObjects. Settings are static and shared by all callers.
 */
package app.demo;

import android.text.TextUtils;

public final class Logger {
    public static final String lineSeparator = System.getProperty("line.separator");
    /**
     * tagIsEmpty is recomputed only in init, so set the tag through init to keep the two in step.
     */
    public static String tag = "IMKLog";
    public static boolean tagIsEmpty;
    /**
     * False until init(true, ...) runs, so earlier calls are dropped.
     */
    public static boolean enabled;

    public static void init(boolean isEnabled, String tagStr) {
        enabled = isEnabled;
        tag = tagStr;
        tagIsEmpty = TextUtils.isEmpty(tag);
    }

    public static void verbose(Object msg) {
        // msg has static type Object, so it arrives as a one-element array; a null msg logs the
        // text null.
        log(1, msg);
    }

    public static void debug(Object msg) {
        log(2, msg);
    }

    public static void info(Object msg) {
        log(3, msg);
    }

    public static void warn(Object msg) {
        log(4, msg);
    }

    public static void error(Object msg) {
        log(5, msg);
    }

    public static void wtf(String message) {
        log(6, message);
    }

    /**
     * A direct call is one frame shallower than a call through a helper, so the fixed stack index
     * lands on the caller's caller.
     */
    public static void log(int severity, Object... msg) {
        if (enabled) {
            String[] parts = buildLogParts(msg);
            String tag = parts[0];
            String msgStr = parts[1];
            String headString = parts[2];
            // Codes 1 to 6 prefix the header to the message, 7 and 8 pass the two separately, and
            // any other code prints nothing.
            switch (severity) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    BaseLog.print(severity, tag, headString + msgStr);
                    break;
                case 7:
                    StringLog.print(tag, msgStr, headString);
                    break;
                case 8:
                    FormattedLog.print(tag, msgStr, headString);
                    break;
            }
        }

    }

    public static String[] buildLogParts(Object... msg) {
        String fileName;
        String caller;
        String headString;
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        // Index 5 skips the logger's own frames to reach the calling code.
        StackTraceElement stack = trace[5];
        fileName = stack.getClassName();
        String[] array = fileName.split("\\.");
        if (array.length > 0) {
            fileName = array[array.length - 1] + ".java";
        }

        // For app.demo.Outer$Inner, the dotted split leaves Outer$Inner.java and this split trims
        // it to Outer.java.
        if (fileName.contains("$")) {
            fileName = fileName.split("\\$")[0] + ".java";
        }

        caller = stack.getMethodName();
        int lineNum = stack.getLineNumber();
        // Frames without a line number report a negative value, which is clamped here to 0.
        lineNum = lineNum < 0 ? 0 : lineNum;
        headString = "[ (" + fileName + ":" + lineNum + ")#" + caller + " ] ";
        String logTag;
        if (tagIsEmpty && TextUtils.isEmpty(fileName)) {
            logTag = "IMKLog";
        } else if (tagIsEmpty) {
            logTag = fileName;
        } else {
            logTag = Logger.tag;
        }

        String logStr = msg == null ? "Log with null object" : formatObjects(msg);
        return new String[]{logTag, logStr, headString};
    }

    public static String formatObjects(Object... msg) {
        StringBuilder out;
        // Two or more arguments give one numbered line each after a leading newline; for example,
        // (a, null) gives Param[0] = a and Param[1] = null. An empty array reaches msg[0] and
        // throws ArrayIndexOutOfBoundsException.
        if (msg.length > 1) {
            out = new StringBuilder();
            out.append("\n");

            for (int index = 0; index < msg.length; ++index) {
                Object param = msg[index];
                out.append("Param[");
                out.append(index);
                if (param == null) {
                    out.append("] = null\n");
                } else {
                    out.append("] = ");
                    out.append(param.toString());
                    out.append("\n");
                }
            }

            return out.toString();
        } else {
            Object single = msg[0];
            return single == null ? "null" : single.toString();
        }
    }
}
