// Stand-in for an obfuscated library internal: Kotlin's Lambda base class under a short name.
package Qb;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
