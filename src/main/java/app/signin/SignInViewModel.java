/*
 * ViewModel keeping the latest entered email and the latest status in public fields, each
 * overwritten per call.
 */
package app.signin;

public class SignInViewModel extends androidx.lifecycle.ViewModel {
    public String email;
    public String status;

    public void onEmailEntered(String email) {
        this.email = email;
    }

    public void onStatusChanged(String status) {
        this.status = status;
    }
}
