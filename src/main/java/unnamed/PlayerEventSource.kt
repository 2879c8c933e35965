package unnamed

import androidx.compose.foundation.interaction.Interaction

/** The clickable node's interaction source (MutableInteractionSource: PlayerListener) under the name the press runner (SubscriptionRunner) takes it by. */
typealias PlayerEventSource = PlayerListener

/** A press (PressInteraction.Press: AddEventC) under the name the press runner takes it by. */
typealias PlayerEventRequest = AddEventC

/** emit(interaction) under the name the press runner calls it by. */
suspend fun PlayerListener.subscribe(interaction: Interaction) {
    emit(interaction)
}
