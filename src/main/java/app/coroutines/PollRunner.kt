/*
 * Collects X_2.h(source.flow, 1) into a SourceCollector built with source and 1.
 */
package app.coroutines

import fc.X_2

class PollRunner(private val source: Source) {
    suspend fun run() {
        X_2.h(source.flow, 1).collect(SourceCollector(source, 1))
    }
}
