// Stand-in for an obfuscated library internal: helpers gathered under a short name (v wraps any error as a Stripe exception).
package X8;

public final class E_2 {
    public static q7.h_2 v(Throwable error) {
        return error instanceof q7.h_2 e ? e : new q7.h_2(error.getMessage(), error);
    }

    public static Object a;

    public static d0.l k(d0.l modifier, float alpha) {
        return new d0.CombinedModifier(modifier, java.util.Arrays.asList("alpha", alpha));
    }
}
