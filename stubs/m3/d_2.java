// Stand-in for React Native's ThemedReactContext (b is what the event dispatcher is looked up from).
package m3;

public class d_2 extends android.content.ContextWrapper {
    public final Object b;

    public d_2(android.content.Context base, Object b) {
        super(base);
        this.b = b;
    }
}
