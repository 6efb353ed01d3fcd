// Stand-in for Kotlin's Result box under a short name (m the raw value, a is exceptionOrNull).
package Bb;

public final class q_2 {
    public final Object m;

    public q_2(Object m) {
        this.m = m;
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure f ? f.exception : null;
    }
}
