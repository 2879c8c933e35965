package unnamed;

/**
 * Stands in for androidx.compose.foundation.interaction.DragInteraction.Start under the name the
 * drag-cancel interaction (DelegatingWrapper) gives the drag it ends.
 */
public interface HandleOwner extends DragInteraction.Start {
}
