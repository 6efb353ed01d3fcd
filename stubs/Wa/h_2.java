// Stand-in for javax.inject Provider under a short name.
package Wa;

public interface h_2 {
    Object get();
}
