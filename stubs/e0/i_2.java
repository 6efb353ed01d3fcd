// Stand-in for AndroidX Compose UI: an autofill type.
package e0;

public class i_2 {
}
