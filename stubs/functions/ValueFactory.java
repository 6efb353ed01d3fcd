// Stand-in for an obfuscated library internal: Kotlin's Function0 under another name.
package functions;

public interface ValueFactory extends Pb.Function0 {
}
