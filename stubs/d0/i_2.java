// Stand-in for AndroidX Compose UI: the empty modifier.
package d0;

public final class i_2 implements l {
    public static final i_2 a = new i_2();
}
