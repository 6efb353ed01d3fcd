/*
 * Starts an Android trace section whose name is shortened to 124 characters plus an ellipsis, then
 * formatted by TraceNames.
 */
package app.trace;

import tracing.TraceNames;

import android.os.Trace;

/**
 * Helper functions for tracing method calls and tags.
 */
public abstract class TraceSections implements AutoCloseable {


    public static String abbreviate(String maybeAbbreviated) {
        String s;
        // A 130-character name keeps 124 characters and gains "...", giving 127; a name of exactly
        // 124 also gains the suffix, and null throws.
        if (maybeAbbreviated.length() >= 124) {
            s = maybeAbbreviated.substring(0, 124) + "...";
        } else {
            s = maybeAbbreviated;
        }
        return s;
    }

    public static void beginTrace(String name) {
        Trace.beginSection(TraceNames.format(abbreviate(name)));
    }
}
