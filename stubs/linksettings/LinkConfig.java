// Stand-in for a Stripe Link SDK internal: the Link configuration.
package linksettings;

public class LinkConfig {
    public boolean enabled;
}
