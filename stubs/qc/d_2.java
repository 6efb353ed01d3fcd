// Stand-in for kotlinx-serialization built-in serializers under a short name: kind 0 is a list of the given element.
package qc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class d_2 implements mc.a_2 {
    public final KSerializer k;

    public d_2(KSerializer serializer, int kind) {
        this.k = kind == 0 ? kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(serializer) : serializer;
    }

    @Override
    public void a(pc.f_2 encoder, Object value) {
        k.serialize(encoder.a, value);
    }

    @Override
    public Object b(pc.e_2 decoder) {
        return k.deserialize(decoder.a);
    }

    @Override
    public SerialDescriptor d() {
        return k.getDescriptor();
    }
}
