// Stand-in for a Stripe Link SDK internal: the current Link state and its configuration.
package linkcore;

import linksettings.LinkConfig;

public class LinkState {
    public LinkConfig config;

    public LinkState(LinkConfig config) {
        this.config = config;
    }
}
