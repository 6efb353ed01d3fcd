// Stand-in for AndroidX Compose runtime: a provided composition local with its default factory.
package R;

public class Y0_2 {
    public final kotlin.jvm.functions.Function0 a;

    public Y0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.a = defaultFactory;
    }
}
