// Stand-in for an obfuscated library internal: small one-argument lambdas selected by kind (a, b captured).
package A7;

public final class s_2 implements Pb.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public s_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object k(Object p) {
        if (kind == 8) {
            ((app.shared.H1_2) a).onValueChange(!(Boolean) ((R.c0_2) b).value);
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1) a).invoke(p);
    }
}
