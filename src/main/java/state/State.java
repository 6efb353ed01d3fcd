/*
 * Names a connection target; ConnectionState needs one, plus a key, before it opens a session.
 */
package state;

public class State {
    public final String name;

    public State(String name) {
        this.name = name;
    }
}
