// Stand-in for a library callback: told when a view is clicked.
package listeners;

public interface ClickHandler {
    void onClick();
}
