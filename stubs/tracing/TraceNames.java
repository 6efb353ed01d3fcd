// Stand-in for a tracing library helper: the section name as passed to the system trace.
package tracing;

public final class TraceNames {
    public static String format(String name) {
        return name;
    }
}
