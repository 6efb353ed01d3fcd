/*
 * Supplies a single untyped value on demand through get.
 */
package state;

public interface ConfigProvider {
    Object get();
}
