/*
 * Collects cache.secondarySource into a CollectorAdapter built with the same cache and 1.
 */
package app.coroutines

import app.paymentsheet.compose.ComposeState

class SecondSourceRunner(private val cache: ComposeState) {
    suspend fun run() {
        val source = cache.secondarySource
        source.collect(CollectorAdapter(cache, 1))
    }
}
