/*
 * Wa.e_2 subclass that only forwards its repository to the parent constructor.
 */
package app.injection;

public final class RepositoryProvider extends Wa.e_2 {
    public RepositoryProvider(Object repository) {
        super(repository);
    }
}
