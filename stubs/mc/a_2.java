// Stand-in for kotlinx-serialization KSerializer under a short name (serialize is a, deserialize is b).
package mc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    void a(pc.f_2 encoder, Object value);

    Object b(pc.e_2 decoder);

    SerialDescriptor d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new pc.f_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new pc.e_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
