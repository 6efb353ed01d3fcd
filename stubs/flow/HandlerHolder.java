// Stand-in for a Flutter plugin internal: a pair of objects a channel handler works with.
package flow;

import platform.CompactMap;

public class HandlerHolder {
    public static CompactMap<String, Integer> cursorIcons;
    public final Object first;
    public Object second;

    public HandlerHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
