// Stand-in for kotlinx-serialization plugin exceptions under a short name.
package qc;

public final class S_2 {
    public static void h(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
