// Stand-in for Play Core's review manager factory.
package factory;

public class ManagerFactory {
    public final android.content.Context context;

    public ManagerFactory(android.content.Context context) {
        this.context = context;
    }

    public Object createStandard() {
        return new review.StandardClient(context);
    }
}
