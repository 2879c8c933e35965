// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// EventSource: its interactions as the shared flow they are (flow) and as a plain flow (events).
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

interface EventSource : MutableInteractionSource {
    /** The interactions, which the source keeps in a shared flow, under their read-only view. */
    @Suppress("UNCHECKED_CAST")
    val flow: EventFlow
        get() = EventFlow(interactions as SharedFlow<Any?>)

    val events: Flow<Interaction>
        get() = interactions
}
