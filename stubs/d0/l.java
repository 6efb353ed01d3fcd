// Stand-in for AndroidX Compose UI: the modifier.
package d0;

public interface l {
}
