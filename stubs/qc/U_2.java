// Stand-in for kotlinx-serialization PluginGeneratedSerialDescriptor under a short name.
package qc;

public final class U_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements oc.g_2 {
    public U_2(String serialName, z_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
