/*
 * Base element that routes everything through the s0_2 returned by g(), which serves as its
 * controller. Raw values reach that s0_2 through q. Its D value, passed through X3.e_2.Z, becomes
 * a one-entry list pairing the identifier with each entry.
 */
package app.codec;

import java.util.List;
import java.util.Map;

public abstract class z1_2 implements v1_2 {
    public final r0_2 a;

    public z1_2(r0_2 identifier) {
        this.a = identifier;
    }

    public abstract s0_2 g();

    @Override
    public fc.k0_2 c() {
        return X3.e_2.Z(g().D(), entry -> List.of(new Bb.n_2(a(), entry)));
    }

    @Override
    public fc.k0_2 d() {
        // The identifier is listed only when the s0_2 is also a Q1_2; otherwise the list is empty.
        return X3.e_2.e0(g() instanceof Q1_2 ? List.of(a()) : List.of());
    }

    @Override
    public void e(Map rawValuesMap) {
        Object raw = rawValuesMap.get(a());
        // A missing key or null value leaves the controller untouched, and a non-String value
        // fails the cast.
        if (raw != null) {
            g().q((String) raw);
        }
    }

    @Override
    public x1_2 f() {
        return g();
    }
}
