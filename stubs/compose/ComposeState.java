// Stand-in for AndroidX Compose runtime: a State whose current value can be snapshotted.
package compose;

public interface ComposeState<T> extends ComposeOwner<T> {
    default T snapshot() {
        return getValue();
    }
}
