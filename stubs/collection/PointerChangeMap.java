// Stand-in for AndroidX Compose UI: the pointer changes of one event, by pointer id (value: pressed).
package collection;

public final class PointerChangeMap extends java.util.LinkedHashMap<Long, Boolean> {
}
