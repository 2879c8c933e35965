// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: the focus that
// ended.
package unnamed;

public final class ZoomEventRemoval implements FocusInteraction.Unfocus {
    public final ZoomEvent focus;

    public ZoomEventRemoval(ZoomEvent focus) {
        this.focus = focus;
    }

    @Override
    public Event getFocus() {
        return focus;
    }
}
