// Stand-in for AndroidX Compose UI text: a text layout result.
package G0;

public class z_2 {
}
