// Stand-in for an obfuscated library internal: singleton composable lambdas (b shows nothing).
package Ca;

public final class b_2 {
    public static final Z.a_2 b = new Z.a_2(0, (Pb.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
