/*
 * Exposes one shared instance of a class with no state of its own.
 */
package state;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
