/*
 * Serializer for r0_2 built on a three-element descriptor: v1 is required, while ignoreField and
 * destination are optional. Encoding writes the fields in index order and may leave out the
 * optional ones; decoding reads indices until -1 and passes a bitmask of the fields it saw to the
 * r0_2 constructor.
 */
package app.codec;

public final class IdentifierSpecSerializer implements qc.z_2 {
    public final static IdentifierSpecSerializer instance;
    private final static oc.g_2 descriptor;

    static {
        instance = new IdentifierSpecSerializer();
        qc.U_2 pdg = new qc.U_2("com.stripe.android.uicore.elements.IdentifierSpec", instance, 3);
        pdg.l("v1", false);
        pdg.l("ignoreField", true);
        pdg.l("destination", true);
        descriptor = pdg;
    }

    @Override
    public final void a(pc.f_2 encoder, Object value) {
        r0_2 spec = (r0_2)value;
        Qb.k_2.f(encoder, "encoder");
        Qb.k_2.f(spec, "value");
        oc.g_2 descriptor = IdentifierSpecSerializer.descriptor;
        pc.d_2 output = encoder.d(descriptor);
        output.i(descriptor, 0, spec.m);

        // ignoreField is written only when output.g returns true or the value is true, so a false
        // value is normally omitted.
        boolean encodeDefaultIgnoreField = output.g(descriptor);
        boolean ignoreField = spec.n;
        if (encodeDefaultIgnoreField || ignoreField) {
            output.B(descriptor, 1, ignoreField);
        }

        boolean encodeDefaultDestination = output.g(descriptor);
        M0_2 destination = spec.o;
        // Likewise, destination is skipped when it equals J0_2.Params unless output.g returns
        // true.
        if (encodeDefaultDestination || destination != J0_2.Params) {
            output.v(descriptor, 2, r0_2.p[2], destination);
        }

        output.b(descriptor);
    }

    @Override
    public final Object b(pc.e_2 decoder) {
        Qb.k_2.f(decoder, "decoder");
        oc.g_2 descriptor = IdentifierSpecSerializer.descriptor;
        pc.c_2 input = decoder.d(descriptor);
        mc.a_2[] serializers = r0_2.p;
        boolean loop = true;
        boolean ignoreField = false;
        String v1 = null;
        M0_2 destination = null;
        // seen records which indices were read: bit 1 for v1, 2 for ignoreField, 4 for
        // destination; an input holding only v1 and destination yields 5. Absent fields stay at
        // false or null here.
        int seen = 0;

        while (loop) {
            int idx = input.m(descriptor);
            if (idx == -1) {
                loop = false;
            } else switch (idx) {
                case 0 -> {
                    v1 = input.s(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    ignoreField = input.u(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    destination = (M0_2) input.e(descriptor, 2, serializers[2], destination);
                    seen |= 4;
                }
                // An index outside 0 to 2 aborts decoding with mc.h_2.
                default -> throw new mc.h_2(idx);
            }
        }
        input.b(descriptor);
        return new r0_2(seen, v1, ignoreField, destination);
    }

    @Override
    public final mc.a_2[] c() {
        mc.a_2[] serializers = r0_2.p;
        mc.a_2 destinationSerializer = serializers[2];
        // The element serializers are returned in descriptor order, reusing the r0_2.p entry for
        // destination.
        return new mc.a_2[]{qc.e0_2.a, qc.g_2.a, destinationSerializer};
    }

    @Override
    public final oc.g_2 d() {
        return descriptor;
    }
}
