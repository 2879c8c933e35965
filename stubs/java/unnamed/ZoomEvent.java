// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus: a focusable node
// gained focus; its ZoomEventRemoval (FocusInteraction.Unfocus) carries this event back.
package unnamed;

public final class ZoomEvent implements FocusInteraction.Focus {
}
