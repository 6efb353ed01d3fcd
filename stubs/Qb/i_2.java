// Stand-in for an obfuscated library internal: Kotlin's FunctionReferenceImpl under a short name.
package Qb;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public Object n;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
