// Stand-in for AndroidX Compose UI text: TextAlign.
package R0;

public record i_2(int a) {
}
