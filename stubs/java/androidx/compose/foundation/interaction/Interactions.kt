package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Stands in for androidx.compose.foundation.interaction: interactions and the source they are emitted to. */
interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

/** MutableInteractionSource(): emitted interactions go to the collectors of interactions. */
fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

// The app's Java code knows interactions as unnamed.Event (an Interaction) and casts what an
// interaction source emits to it, so the interactions made here are Events too.
object HoverInteraction {
    class Enter : unnamed.Event

    class Exit(val enter: Enter) : unnamed.Event
}
