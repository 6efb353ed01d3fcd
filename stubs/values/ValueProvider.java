// Stand-in for an SDK internal: resolves a value on demand.
package values;

public interface ValueProvider {
    Object resolve();
}
