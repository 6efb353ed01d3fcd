// Stand-in for kotlinx-serialization PolymorphicKind under a short name.
package oc;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN b = PolymorphicKind.OPEN.INSTANCE;
}
