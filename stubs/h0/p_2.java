// Stand-in for AndroidX Compose UI: a focus state.
package h0;

public interface p_2 {
    boolean b();
}
