// Stand-in for AndroidX Compose UI text: a text style.
package G0;

public class B_2 {
}
