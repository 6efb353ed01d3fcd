// Stand-in for an SDK internal: something that can be released.
package disposal;

public interface Releasable {
    void release();
}
