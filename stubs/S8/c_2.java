// Stand-in for an obfuscated library internal: singleton composable lambdas (b the back icon, c the progress indicator).
package S8;

public final class c_2 {
    public static final Z.a_2 b = new Z.a_2(0, (Pb.e_2) (composer, changed) -> {
        ((R.p_2) composer).emit("Icon", "back");
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final Z.a_2 c = new Z.a_2(0, (Pb.f_2) (scope, composer, changed) -> {
        ((R.p_2) composer).emit("CircularProgressIndicator");
        return kotlin.Unit.INSTANCE;
    }, false);
}
