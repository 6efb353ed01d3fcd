// Stand-in for an obfuscated library internal: Kotlin's FunctionReferenceImpl under a short name.
package Qb;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
