// Stand-in for a Stripe Link SDK internal: launches Link sign-in.
package signin;

public interface SignInProvider {
}
