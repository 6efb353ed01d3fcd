// Stand-in for Dagger's Factory under a short name.
package Wa;

public interface d_2 extends h_2 {
}
