/*
 * Identifier value made of name m, ignore flag n and destination o; equals, hashCode and toString
 * cover all three. The four-argument constructor takes a presence mask. Without bit 1 it calls
 * qc.S_2.h with the mask, 1 and IdentifierSpecSerializer's descriptor, and absent bits 2 and 4
 * fall back to false and J0_2.Params.
 */
package app.codec;

public class r0_2 {
    /**
     * Per-property serializers: only the third slot, for o, is filled, with an enum serializer
     * over J0_2's values.
     */
    public static final mc.a_2[] p = {null, null, new qc.d_2(new kotlinx.serialization.internal.EnumSerializer<>("com.stripe.android.uicore.elements.ParameterDestination.Api", J0_2.values()), 1)};
    public final String m;
    public final boolean n;
    public final M0_2 o;

    public r0_2(String v1, boolean ignoreField, M0_2 destination) {
        this.m = v1;
        this.n = ignoreField;
        this.o = destination;
    }

    public r0_2(int seen, String v1, boolean ignoreField, M0_2 destination) {
        if ((seen & 1) == 0) {
            qc.S_2.h(seen, 1, IdentifierSpecSerializer.instance.d());
        }
        this.m = v1;
        // Example: seen 1 gives n false and o Params whatever arguments arrive, while seen 7 keeps
        // all three.
        this.n = (seen & 2) != 0 && ignoreField;
        this.o = (seen & 4) != 0 ? destination : J0_2.Params;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 r && m.equals(r.m) && n == r.n && this.o == r.o;
    }

    @Override
    public int hashCode() {
        return (m.hashCode() * 31 + Boolean.hashCode(n)) * 31 + o.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + m + ", ignoreField=" + n + ", destination=" + o + ")";
    }
}
