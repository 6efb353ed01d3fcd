/*
 * Collects source.loadFlow into a SourceCollector built with the same source and 2.
 */
package app.coroutines

class LoadRunner(private val source: Source) {
    suspend fun run() {
        source.loadFlow.collect(SourceCollector(source, 2))
    }
}
