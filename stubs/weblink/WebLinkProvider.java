// Stand-in for a Dagger-generated factory: provides the instance it was given.
package weblink;

public final class WebLinkProvider extends Wa.e_2 {
    public WebLinkProvider(Object value) {
        super(value);
    }
}
