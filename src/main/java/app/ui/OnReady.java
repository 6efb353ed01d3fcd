/*
 * Callback with one no-argument method, onReady.
 */
package app.ui;

public interface OnReady {
    void onReady();
}
