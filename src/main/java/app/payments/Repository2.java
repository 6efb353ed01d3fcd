/*
 * Base class whose contentStates starts as an fc.m0_2 over an empty immutable list; subclasses
 * implement onAction.
 */
package app.payments;

public abstract class Repository2 {
    public final fc.m0_2 contentStates = new fc.m0_2(java.util.List.of());

    public abstract void onAction(Object action);
}
