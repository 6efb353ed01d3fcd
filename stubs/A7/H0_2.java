// Stand-in for an obfuscated library internal: a bound no-argument method reference, invoked by name.
package A7;

public final class H0_2 extends Qb.i_2 implements Pb.a_2 {
    public H0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object a() {
        try {
            n.getClass().getMethod(getName()).invoke(n);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
