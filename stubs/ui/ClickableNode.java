// Stand-in for AndroidX Compose foundation: a clickable modifier node holding its click callback.
package ui;

public class ClickableNode {
    public kotlin.jvm.functions.Function0 onClick;
}
