// Stand-in for AndroidX Compose UI: the modifier.
package d0;

public interface l {
    default l h(l other) {
        return this == i_2.a ? other : other == i_2.a ? this : new CombinedModifier(this, other);
    }
}
