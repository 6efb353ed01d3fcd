// Stand-in for AndroidX Compose UI text input: an offset mapping.
package M0;

public interface r_2 {
}
