// Stand-in for kotlinx-serialization CompositeEncoder under a short name, handing on to the real one.
package pc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class d_2 {
    public final CompositeEncoder a;

    public d_2(CompositeEncoder encoder) {
        this.a = encoder;
    }

    public void i(SerialDescriptor descriptor, int index, String value) {
        a.encodeStringElement(descriptor, index, value);
    }

    public void B(SerialDescriptor descriptor, int index, boolean value) {
        a.encodeBooleanElement(descriptor, index, value);
    }

    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        a.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Unlike CompositeEncoder.shouldEncodeElementDefault, this stub takes no index and always asks
     * about element 0.
     */
    public boolean g(SerialDescriptor descriptor) {
        return a.shouldEncodeElementDefault(descriptor, 0);
    }

    public void b(SerialDescriptor descriptor) {
        a.endStructure(descriptor);
    }
}
