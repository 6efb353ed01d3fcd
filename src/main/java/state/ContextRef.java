/*
 * Holds one untyped value, fixed when the object is built.
 */
package state;

public final class ContextRef {
    public final Object value;

    public ContextRef(Object value) {
        this.value = value;
    }
}
