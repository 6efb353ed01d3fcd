/*
 * Runs one of four teardown routines when the observed lifecycle reaches onDestroy, chosen by
 * kind, with owner holding whatever that routine releases. Kind 0 calls b on a holder's launcher.
 * Kind 1 calls a on each of a manager's entries, then b on two optional launchers. Kind 2 calls b
 * on every launcher in a set and clears l9.o_2.a. Any other kind passes each stored value of the
 * f9.Z_2 entries to that entry's b. owner must have the type its kind expects, or the cast fails
 * at destroy time.
 */
package app.payments;

import androidx.lifecycle.DefaultLifecycleObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class LifecycleCleanupObserver implements DefaultLifecycleObserver {
    public final int kind;
    public final Object owner;

    public LifecycleCleanupObserver(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDestroy(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        switch (kind) {
            case 0:
                ((h.i_2) ((LauncherHolder) owner).launcher).b();
                return;
            case 1:
                y9.a_2 manager = ((C9.C_2) owner).p;
                Iterator iterator = manager.a().iterator();
                while (((Db.g_2) iterator).hasNext()) {
                    ((y9.d_2) ((Db.e_2) iterator).next()).a();
                }
                h.d_2 firstLauncher = manager.f;
                if (firstLauncher != null) {
                    firstLauncher.b();
                }
                h.d_2 secondLauncher = manager.g;
                if (secondLauncher != null) {
                    secondLauncher.b();
                }
                // Cleared after b runs, so a repeated destroy skips both launchers.
                manager.f = null;
                manager.g = null;
                return;
            case 2:
                for (h.d_2 launcher : (Set<h.d_2>) owner) {
                    launcher.b();
                }
                l9.o_2.a = null;
                return;
            default:
                for (f9.M_2 entry : (ArrayList<f9.M_2>) ((f9.Z_2) owner).a) {
                    Object value = entry.c;
                    // Null values are skipped, but c is cleared for every entry.
                    if (value != null) {
                        entry.b.a(value);
                    }
                    entry.c = null;
                }
                return;
        }
    }
}
