// Stand-in for React Native's WritableMap: a map of event values.
package m3;

public interface h_2 extends java.util.Map<String, Object> {
}
