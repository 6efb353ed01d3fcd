// Stand-in for the Stripe React Native SDK module: B sends a named event to JavaScript through the context emitter.
package X6;

public class i0_2 {
    public static void B(m3.d_2 context, String eventName, java.util.Map params) {
        ((lb.l) context.b).emit(eventName, params);
    }
}
