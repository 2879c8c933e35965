// Stands in for androidx.compose.foundation.interaction.DragInteraction.Stop: the drag (a
// NoOpMarker, DragInteraction.Start) that stopped; source and delegate are the files' names for it.
package unnamed;

public final class ScrollEventRemoval implements DragInteraction.Stop {
    public final NoOpMarker source;
    public final NoOpMarker delegate;

    public ScrollEventRemoval(NoOpMarker start) {
        this.source = start;
        this.delegate = start;
    }

    @Override
    public Event getStart() {
        return source;
    }
}
