// Stands in for androidx.compose.foundation.interaction.DragInteraction.Cancel: the drag (a
// NoOpMarker, DragInteraction.Start) that was cancelled.
package unnamed;

public final class DragCancellation implements DragInteraction.Cancel {
    public final NoOpMarker start;

    public DragCancellation(NoOpMarker start) {
        this.start = start;
    }

    @Override
    public Event getStart() {
        return start;
    }
}
