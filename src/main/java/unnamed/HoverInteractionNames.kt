package unnamed

/** The hover interactions (androidx.compose.foundation.interaction.HoverInteraction) under the names some files use. */
typealias HoverEnter = androidx.compose.foundation.interaction.HoverInteraction.Enter

typealias HoverExit = androidx.compose.foundation.interaction.HoverInteraction.Exit
