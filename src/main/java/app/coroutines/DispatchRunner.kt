/*
 * Collects source.dispatchFlow into a DispatchCollector built from 9, the config and the sink.
 */
package app.coroutines

import app.collector.DispatchCollector
import app.dispatch.DispatchConfig
import app.sink.DispatchSink

class DispatchRunner(
    private val source: Source,
    private val config: DispatchConfig,
    private val sink: DispatchSink
) {
    suspend fun run() {
        source.dispatchFlow.collect(DispatchCollector(9, config, sink))
    }
}
