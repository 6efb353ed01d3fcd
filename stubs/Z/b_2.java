// Stand-in for AndroidX Compose runtime: remembered composable lambdas.
package Z;

public final class b_2 {
    public static a_2 b(int key, Object block, R.p_2 composer) {
        return c(key, block, composer);
    }

    public static a_2 c(int key, Object block, R.p_2 composer) {
        Object remembered = composer.I();
        // Unlike Compose, which updates the kept lambda, this replaces it.
        if (!(remembered instanceof a_2 lambda) || lambda.block != block) {
            remembered = new a_2(key, block, true);
            composer.d0(remembered);
        }
        return (a_2) remembered;
    }
}
