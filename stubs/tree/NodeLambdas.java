// Stand-in for an obfuscated library internal: lambdas used by the depth sorted set.
package tree;

public final class NodeLambdas {
    public static final kotlin.jvm.functions.Function0 mapInitializer = java.util.HashMap::new;
}
