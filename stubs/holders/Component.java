// Stand-in for Play Core's review component: built once for a context, holds the manager factory module.
package holders;

public class Component {
    public final Object module;

    public Component(android.content.Context context) {
        this.module = new factory.ManagerFactory(context);
    }
}
