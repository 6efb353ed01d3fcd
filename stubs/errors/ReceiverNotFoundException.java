// Stand-in for a library exception: no broadcast receiver resolves the intent.
package errors;

public class ReceiverNotFoundException extends Exception {
    public ReceiverNotFoundException(String message) {
        super(message);
    }
}
