/*
 * A cold flow: each collect starts a new collection of source and wraps the downstream collector
 * in a MappingFlowCollector with index 5, so nothing runs until something collects.
 */
package app.ui.videos

import app.media.flow.MappingFlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The preferences flow seen as UI state: each value passes through MappingFlowCollector's
 * preferences mapping (index 5, PreferencesResult). Tag 3 is the only one built.
 */
class FlowMapper(private val source: Flow<*>, @JvmField val tag: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(MappingFlowCollector(collector, 5))
    }
}
