/*
 * Collects the repository into a SourceCollector built with source and 0.
 */
package app.coroutines

import fc.Q_2

class PrefetchRunner(private val repository: Q_2, private val source: Source) {
    suspend fun run() {
        repository.collect(SourceCollector(source, 0))
    }
}
