// Stand-in for AndroidX Compose runtime: a readable State.
package compose;

public interface ComposeOwner<T> {
    T getValue();
}
