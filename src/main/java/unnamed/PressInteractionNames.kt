package unnamed

/** The press interactions (androidx.compose.foundation.interaction.PressInteraction) under the names some files use. */
typealias CancelEvent = RemoveEventD
