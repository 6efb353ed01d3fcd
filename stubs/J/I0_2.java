// Stand-in for AndroidX Compose foundation text: a text layout result proxy.
package J;

public class I0_2 {
}
