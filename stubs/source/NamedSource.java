// Stand-in for a library type: a source named by its origin, flagged when its content is sensitive.
package source;

public abstract class NamedSource {
    public final String origin;
    public final boolean sensitive;

    protected NamedSource(String origin, boolean sensitive) {
        this.origin = origin;
        this.sensitive = sensitive;
    }
}
