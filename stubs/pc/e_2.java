// Stand-in for kotlinx-serialization Decoder under a short name, handing on to the real one.
package pc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class e_2 {
    public final Decoder a;

    public e_2(Decoder decoder) {
        this.a = decoder;
    }

    public c_2 d(SerialDescriptor descriptor) {
        return new c_2(a.beginStructure(descriptor));
    }
}
