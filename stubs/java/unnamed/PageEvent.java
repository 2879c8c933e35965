// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name the
// state-layer animations give it: the pointer began hovering; its exit (TargetWrapper) carries this
// event back.
package unnamed;

public class PageEvent implements Event {
}
