// Stand-in for kotlinx-serialization Encoder under a short name, handing on to the real one.
package pc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 {
    public final Encoder a;

    public f_2(Encoder encoder) {
        this.a = encoder;
    }

    public d_2 d(SerialDescriptor descriptor) {
        return new d_2(a.beginStructure(descriptor));
    }
}
