// Stand-in for kotlinx-serialization GeneratedSerializer under a short name (childSerializers is c).
package qc;

import kotlinx.serialization.KSerializer;

public interface z_2 extends mc.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    mc.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
