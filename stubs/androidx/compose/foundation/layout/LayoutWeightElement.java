// Stand-in for AndroidX Compose foundation layout: the weight modifier element.
package androidx.compose.foundation.layout;

public record LayoutWeightElement(float weight, boolean fill) implements d0.l {
}
