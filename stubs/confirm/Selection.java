// Stand-in for a library model: the current payment selection and its method.
package confirm;

public class Selection {
    public final Object method;

    public Selection(Object method) {
        this.method = method;
    }
}
