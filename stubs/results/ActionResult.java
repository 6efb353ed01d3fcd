// Stand-in for a library model: the result of an action.
package results;

public class ActionResult {
}
