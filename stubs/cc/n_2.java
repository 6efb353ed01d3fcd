// Stand-in for kotlinx-coroutines ChildHandle under a short name.
package cc;

public interface n_2 {
    e0_2 getParent();
}
