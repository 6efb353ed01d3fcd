// Stand-in for the Stripe React Native SDK: resolves the launcher fragment promise with the retrieved intent or the error, then removes the fragment.
package X6;

public class I_2 implements o4.e_2, o4.d_2 {
    public final K_2 handler;
    public final String key;

    public I_2(K_2 handler, int kind) {
        this(handler, "paymentIntent");
    }

    protected I_2(K_2 handler, String key) {
        this.handler = handler;
        this.key = key;
    }

    @Override
    public void d(Object result) {
        m3.i_2 map = new m3.i_2();
        map.put(key, result);
        handler.p0.a(map);
        F_2.R(handler, handler.l0);
    }

    @Override
    public void e(Exception exception) {
        handler.p0.a(t_2.s(exception));
        F_2.R(handler, handler.l0);
    }
}
