// Stand-in for Play Services Wallet: the remote service proxy (binder and interface descriptor).
package wallet;

import android.os.IBinder;

public final class WalletService {
    public final IBinder remote;
    public final String descriptor;

    public WalletService(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
