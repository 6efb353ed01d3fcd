// Stand-in for AndroidX Compose UI: a modifier chained with one more element.
package d0;

public record CombinedModifier(l outer, Object inner) implements l {
}
