// Stand-in for an obfuscated library internal: the bottom sheet state (a the sheet's anchored state, b completes on dismissal).
package Ca;

public final class q_2 {
    public final M.z_2 a;
    public final kotlinx.coroutines.CompletableJob b = kotlinx.coroutines.JobKt.Job(null);

    public q_2(M.z_2 a) {
        this.a = a;
    }
}
