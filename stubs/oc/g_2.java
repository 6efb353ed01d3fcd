// Stand-in for kotlinx-serialization SerialDescriptor under a short name.
package oc;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
