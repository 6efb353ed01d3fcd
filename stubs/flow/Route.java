// Stand-in for a library type: a navigation route.
package flow;

public enum Route {
    HOME
}
