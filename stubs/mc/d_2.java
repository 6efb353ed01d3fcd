// Stand-in for kotlinx-serialization PolymorphicSerializer under a short name (a is the base class).
package mc;

public final class d_2 {
    public final kotlin.reflect.KClass a;

    public d_2(kotlin.reflect.KClass a) {
        this.a = a;
    }
}
