// Stand-in for an obfuscated library internal: a customer sheet view model (z the selected item flow).
package aa;

public abstract class d_2 {
    public final fc.m0_2 z = new fc.m0_2(null);

    public abstract void r(M9.I_2 action);

    public abstract void o(x7.e_2 text);
}
