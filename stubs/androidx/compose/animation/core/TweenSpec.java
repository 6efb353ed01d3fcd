// Stand-in for AndroidX Compose animation: a duration-based animation spec.
package androidx.compose.animation.core;

public class TweenSpec<T> {
    public final int durationMillis;
    public final int delay;

    public TweenSpec(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
