// Stand-in for AndroidX Compose foundation: the scrolling layout modifier element.
package A;

public record N0_2(boolean reverse, P0_2 state, boolean vertical, Object flingBehavior) implements d0.l {
}
