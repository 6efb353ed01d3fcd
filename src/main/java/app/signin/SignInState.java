/*
 * Pairs two SignInRepository references fixed at construction, which may be the same instance.
 */
package app.signin;

public class SignInState {
    public final SignInRepository repository;
    public final SignInRepository repository2;

    public SignInState(SignInRepository repository, SignInRepository repository2) {
        this.repository = repository;
        this.repository2 = repository2;
    }
}
