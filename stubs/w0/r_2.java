// Stand-in for AndroidX Compose UI: layout coordinates.
package w0;

public interface r_2 {
}
