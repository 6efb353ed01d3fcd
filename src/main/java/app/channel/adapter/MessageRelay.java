package app.channel.adapter;

import io.flutter.plugin.common.BinaryMessenger;

// Relays messages to the messenger they are sent on.
public final class MessageRelay {
    public final BinaryMessenger sink;

    public MessageRelay(BinaryMessenger sink) {
        this.sink = sink;
    }
}
