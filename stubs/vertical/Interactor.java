// Stand-in for a library type: an interactor that forwards view actions to its listener.
package vertical;

public class Interactor {
    public kotlin.jvm.functions.Function1 listener;
}
