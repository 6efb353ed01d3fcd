// Stand-in for an obfuscated library internal: a React Native event dispatcher wrapping its receiver.
package lb;

public class c_2 {
    public final EventReceiver a;

    public c_2(EventReceiver a) {
        this.a = a;
    }
}
