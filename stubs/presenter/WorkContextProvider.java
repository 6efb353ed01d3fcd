// Stand-in for a Dagger-generated factory: provides the instance it was given.
package presenter;

public final class WorkContextProvider extends Wa.e_2 {
    public WorkContextProvider(Object value) {
        super(value);
    }
}
