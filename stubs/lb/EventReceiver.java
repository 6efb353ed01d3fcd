// Stand-in for React Native's RCTEventEmitter: receives named events with their data.
package lb;

public interface EventReceiver {
    void a(String eventName, java.util.Map data, Object extra);
}
