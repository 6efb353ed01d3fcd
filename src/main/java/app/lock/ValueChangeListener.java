/*
 * Callback given a string key and the boolean value it now has.
 */
package app.lock;

public interface ValueChangeListener {
    public void onValueChanged(String key, boolean value);
}
