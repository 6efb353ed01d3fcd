// Stand-in for an obfuscated library internal: collects the CBC-eligible flow into a CardMultilineWidget.
package Ma;

import com.stripe.android.view.CardMultilineWidget;

public final class b0_2 extends O {
    public b0_2(androidx.lifecycle.LifecycleOwner owner, fc.m0_2 flow, Fb.c_2 completion, CardMultilineWidget view) {
        super(owner, flow, completion, view);
    }

    @Override
    protected void set(Object value) {
        ((CardMultilineWidget) view).cbcEligible = (Boolean) value;
    }

    @Override
    public Fb.c_2 p(Fb.c_2 completion, Object value) {
        return new b0_2(owner, flow, completion, (CardMultilineWidget) view);
    }
}
