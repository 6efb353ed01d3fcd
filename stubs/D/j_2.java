// Stand-in for AndroidX Compose foundation layout: the standard arrangements.
package D;

public enum j_2 {
    c, d
}
