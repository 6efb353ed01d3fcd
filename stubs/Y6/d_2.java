// Stand-in for an obfuscated library internal: the React Native address sheet view (a reports an error event).
package Y6;

public class d_2 extends android.widget.FrameLayout {
    public final m3.d_2 m;
    public boolean n;

    public d_2(m3.d_2 context) {
        super(context);
        this.m = context;
    }

    public void a(m3.h_2 error) {
        lb.l emitter = (lb.l) new fc.a0_2(m.b, 29).o;
        if (emitter != null) {
            ((lb.c_2) ((fc.a0_2) emitter.n).n).a.a("topErrorAction", error, null);
        }
    }
}
