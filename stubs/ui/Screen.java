// Stand-in for a library UI type: a screen.
package ui;

public interface Screen {
}
