// Stand-in for kotlinx-serialization CompositeDecoder under a short name, handing on to the real one.
package pc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class c_2 {
    public final CompositeDecoder a;

    public c_2(CompositeDecoder decoder) {
        this.a = decoder;
    }

    public int m(SerialDescriptor descriptor) {
        return a.decodeElementIndex(descriptor);
    }

    public String s(SerialDescriptor descriptor, int index) {
        return a.decodeStringElement(descriptor, index);
    }

    public boolean u(SerialDescriptor descriptor, int index) {
        return a.decodeBooleanElement(descriptor, index);
    }

    public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return a.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public void b(SerialDescriptor descriptor) {
        a.endStructure(descriptor);
    }
}
