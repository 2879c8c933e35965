package unnamed;

/**
 * Stands in for androidx.compose.foundation.interaction.DragInteraction: a drag began (Start:
 * NoOpMarker, t52), stopped (Stop: ScrollEventRemoval) or was cancelled (Cancel), the end carrying
 * the start back (getStart).
 */
public interface DragInteraction extends Event {
    interface Start extends DragInteraction {
    }

    interface Stop extends DragInteraction {
        Event getStart();
    }

    interface Cancel extends DragInteraction {
        Event getStart();
    }
}
