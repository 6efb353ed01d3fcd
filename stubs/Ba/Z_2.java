// Stand-in for an obfuscated library internal: a dropdown field controller over raw item values.
package Ba;

import java.util.List;

public class Z_2 implements s0_2 {
    public final List<String> items;
    public final fc.m0_2 selected = fc.X_2.b(0);

    public Z_2(List<String> items) {
        this.items = items;
    }

    @Override
    public fc.k0_2 D() {
        return X3.e_2.Z(selected, i -> new Ga.a_2(items.get((Integer) i), true));
    }

    @Override
    public void q(String rawValue) {
        selected.j(Math.max(0, items.indexOf(rawValue)));
    }

    @Override
    public fc.k0_2 h() {
        return X3.e_2.e0(null);
    }
}
