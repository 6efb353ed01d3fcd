// Stand-in for Play Core's review entry point: the shared component instance.
package review;

public final class ReviewFactory {
    public static holders.Component instance;
}
