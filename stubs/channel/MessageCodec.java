// Stand-in for the Flutter engine's JSON message codec (its shared instance).
package channel;

public final class MessageCodec {
    public static final MessageCodec INSTANCE = new MessageCodec();

    private MessageCodec() {
    }
}
