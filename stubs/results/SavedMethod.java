// Stand-in for a library model: a selection that is a saved payment method.
package results;

public class SavedMethod {
}
