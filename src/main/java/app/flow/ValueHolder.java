/*
 * Contract for anything exposing a current value through getValue.
 */
package app.flow;

public interface ValueHolder {
    Object getValue();
}
