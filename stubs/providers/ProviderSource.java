// Stand-in for a Dagger-generated factory: provides the instance it was given.
package providers;

public final class ProviderSource extends Wa.e_2 {
    public ProviderSource(Object value) {
        super(value);
    }
}
