/*
 * Creates a new, unconnected RFCOMM socket to one device on each invoke(), using the activity's
 * serviceUuid. The socket is secure when mode is 0 and insecure otherwise. As a Function0, it lets
 * BluetoothWriteTask put off creation until each connect attempt; connecting and closing are left
 * to the caller.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.util.UUID;

import us.dispatchpro.driver.MainActivity;

public final class RfcommSocketFactory implements Function0 {
    // 0 creates a secure RFCOMM socket, any other value an insecure one
    public final int mode;
    public final BluetoothDevice device;
    public final MainActivity activity;

    public RfcommSocketFactory(BluetoothDevice device, MainActivity activity, int mode) {
        this.mode = mode;
        this.device = device;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        try {
            switch (mode) {
                case 0: {
                    UUID uuid = activity.serviceUuid;
                    BluetoothSocket socket = device.createRfcommSocketToServiceRecord(uuid);
                    // Throws if the platform returned null, so callers never receive a null
                    // socket.
                    Intrinsics.checkNotNullExpressionValue(socket, "createRfcommSocketToServiceRecord(...)");
                    return socket;
                }
                default: {
                    UUID uuid = activity.serviceUuid;
                    BluetoothSocket socket = device.createInsecureRfcommSocketToServiceRecord(uuid);
                    Intrinsics.checkNotNullExpressionValue(socket, "createInsecureRfcommSocketToServiceRecord(...)");
                    return socket;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException from socket creation, propagates
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from socket creation without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
