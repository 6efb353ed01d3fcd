/*
 * Collects cache.primarySource into a CollectorAdapter built with the same cache and 0.
 */
package app.coroutines

import app.paymentsheet.compose.ComposeState

class FirstSourceRunner(private val cache: ComposeState) {
    suspend fun run() {
        val source = cache.primarySource
        source.collect(CollectorAdapter(cache, 0))
    }
}
