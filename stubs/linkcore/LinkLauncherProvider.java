// Stand-in for a Dagger-generated factory: provides the instance it was given.
package linkcore;

public final class LinkLauncherProvider extends Wa.e_2 {
    public LinkLauncherProvider(Object value) {
        super(value);
    }
}
