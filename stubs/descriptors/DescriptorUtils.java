// Stand-in for kotlinx-serialization descriptor helpers: the structural hash code of a descriptor.
package descriptors;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

public final class DescriptorUtils {
    public static int resolve(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int names = 1, kinds = 1;
        for (SerialDescriptor e : SerialDescriptorKt.getElementDescriptors(descriptor)) {
            names = 31 * names + e.getSerialName().hashCode();
            kinds = 31 * kinds + e.getKind().hashCode();
        }
        return 31 * (31 * (31 * descriptor.getSerialName().hashCode() + Arrays.hashCode(typeParams)) + names) + kinds;
    }
}
