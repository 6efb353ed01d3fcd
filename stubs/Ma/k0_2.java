// Stand-in for an obfuscated library internal: collects the CBC-eligible flow into a CardNumberEditText.
package Ma;

import com.stripe.android.view.CardNumberEditText;

public final class k0_2 extends O {
    public k0_2(androidx.lifecycle.LifecycleOwner owner, fc.m0_2 flow, Fb.c_2 completion, CardNumberEditText view) {
        super(owner, flow, completion, view);
    }

    @Override
    protected void set(Object value) {
        ((CardNumberEditText) view).V = value;
    }

    @Override
    public Fb.c_2 p(Fb.c_2 completion, Object value) {
        return new k0_2(owner, flow, completion, (CardNumberEditText) view);
    }
}
