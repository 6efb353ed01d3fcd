// Stand-in for Play Services Wallet: the wallet client with its service and request extras.
package wallet;

import android.os.Bundle;

public final class WalletClient {
    private final String packageName;
    private final WalletService service;

    public WalletClient(String packageName, WalletService service) {
        this.packageName = packageName;
        this.service = service;
    }

    public Bundle createExtras() {
        Bundle extras = new Bundle();
        extras.putString("androidPackageName", packageName);
        return extras;
    }

    public Object getService() {
        return service;
    }
}
