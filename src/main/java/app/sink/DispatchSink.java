/*
 * Receiver of items from DispatchCollector, each paired with its DispatchConfig.
 */
package app.sink;

import app.dispatch.DispatchConfig;

public interface DispatchSink {
    void send(DispatchConfig config, Object item);
}
