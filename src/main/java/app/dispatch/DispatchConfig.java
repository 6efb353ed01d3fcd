/*
 * Channel string that DispatchCollector hands to the sink alongside each item.
 */
package app.dispatch;

public class DispatchConfig {
    public final String channel;

    public DispatchConfig(String channel) {
        this.channel = channel;
    }
}
