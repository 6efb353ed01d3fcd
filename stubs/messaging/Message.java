// Stand-in for a messaging library: a message with its topic and payload.
package messaging;

import io.flutter.plugin.common.MethodCall;

public final class Message {
    private final String topic;
    private final MethodCall payload;

    public Message(String topic, MethodCall payload) {
        this.topic = topic;
        this.payload = payload;
    }

    public String getTopic() {
        return topic;
    }

    public MethodCall getPayload() {
        return payload;
    }
}
