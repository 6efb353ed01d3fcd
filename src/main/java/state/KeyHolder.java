/*
 * Exposes one shared StateKey instance under the name DEFAULT.
 */
package state;

public final class KeyHolder {
    public static final StateKey DEFAULT = new StateKey();
}
