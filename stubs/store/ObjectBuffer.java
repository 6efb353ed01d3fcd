// Stand-in for an obfuscated library internal: a fixed-capacity object buffer.
package store;

public final class ObjectBuffer {
    public final Object[] items;
    public int size;

    public ObjectBuffer(int capacity) {
        this(capacity, 0);
    }

    public ObjectBuffer(int capacity, int size) {
        items = new Object[capacity];
        this.size = size;
    }
}
