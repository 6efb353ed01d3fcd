// Stand-in for AndroidX Compose UI: a layout's coordinates source.
package w0;

public interface e0_2 {
}
