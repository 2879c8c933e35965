// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name the
// interaction collectors test for (PageEvent is the same event under its first name).
package unnamed;

public class EnterEvent extends PageEvent {
}
