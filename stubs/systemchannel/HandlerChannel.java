// Stand-in for a Flutter system channel: the handler it dispatches to, picked by kind.
package systemchannel;

public class HandlerChannel {
    public Object handler;
    public final int kind;

    public HandlerChannel(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
