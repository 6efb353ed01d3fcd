// Stand-in for AndroidX Compose foundation: the scroll position of a scrollable container.
package androidx.compose.foundation;

/**
 * Deltas truncate here; Compose rounds them and carries the fraction over.
 */
public class ScrollState {
    private int value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int max) {
        maxValue = max;
        value = Math.min(value, max);
    }

    public float dispatchRawDelta(float delta) {
        int target = (int) Math.max(0, Math.min(maxValue, value + (double) delta));
        float consumed = target - value;
        value = target;
        return consumed;
    }
}
