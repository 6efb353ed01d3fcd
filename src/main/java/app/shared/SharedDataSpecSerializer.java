/*
 * Singleton whose descriptor names three elements in order: type, fields and selector_icon. The
 * first is registered with false and the other two with true, and d returns that descriptor.
 */
package app.shared;

public final class SharedDataSpecSerializer {
    public static final SharedDataSpecSerializer INSTANCE = new SharedDataSpecSerializer();
    private final qc.U_2 descriptor = new qc.U_2("com.stripe.android.ui.core.elements.SharedDataSpec", null, 3);

    private SharedDataSpecSerializer() {
        descriptor.l("type", false);
        descriptor.l("fields", true);
        descriptor.l("selector_icon", true);
    }

    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
