// Stand-in for an obfuscated library internal: helpers gathered under a short name (v wraps any error as a Stripe exception).
package X8;

public final class E_2 {
    public static q7.h_2 v(Throwable error) {
        return error instanceof q7.h_2 e ? e : new q7.h_2(error.getMessage(), error);
    }
}
