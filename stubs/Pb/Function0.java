// Stand-in for an obfuscated library internal: Kotlin's Function0 under a short name.
package Pb;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
