package app.signin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Kind 0 trims each value; other kinds pass values on unchanged.
class MappedFlow(private val source: Flow<String?>, private val kind: Int) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) =
        source.collect { collector.emit(if (kind == 0) it?.trim() else it) }
}
