// Stand-in for AndroidX Compose foundation text: the prepared-selection state (a is the cached x position).
package L;

public final class T_2 {
    public Float a;
}
