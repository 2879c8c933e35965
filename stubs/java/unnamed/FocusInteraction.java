package unnamed;

/**
 * Stands in for androidx.compose.foundation.interaction.FocusInteraction: focus gained (Focus:
 * ZoomEvent, rq2) and its end (Unfocus: ZoomEventRemoval, RemoveEventB), which carries the focus
 * back (getFocus).
 */
public interface FocusInteraction extends Event {
    interface Focus extends FocusInteraction {
    }

    interface Unfocus extends FocusInteraction {
        Event getFocus();
    }
}
