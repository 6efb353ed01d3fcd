// Stand-in for a Dagger-generated factory: provides the instance it was given.
package providers;

public final class ContextSource extends Wa.e_2 {
    public ContextSource(Object value) {
        super(value);
    }
}
