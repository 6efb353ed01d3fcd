// Stand-in for AndroidX Compose foundation: a clickable modifier node holding its click callback.
package ui;

public class ClickableNode {
    public functions.ValueFactory onClick;
}
