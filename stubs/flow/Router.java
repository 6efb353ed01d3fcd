// Stand-in for a library type: opens routes.
package flow;

public interface Router {
    void open(Route route);
}
