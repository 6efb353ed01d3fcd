// Stand-in for Android datatransport: a transport context (backend name, extras, priority).
package y3;

public record t_2(String backendName, byte[] extras, int priority) {
}
