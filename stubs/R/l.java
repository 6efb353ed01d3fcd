// Stand-in for AndroidX Compose runtime: the composer companion holding the empty-slot marker.
package R;

public final class l {
    public static final W_2 a = new W_2();
}
