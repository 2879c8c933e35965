// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: the focus that
// ended.
package unnamed;

public final class ZoomEventRemoval implements Event {
    public final ZoomEvent focus;

    public ZoomEventRemoval(ZoomEvent focus) {
        this.focus = focus;
    }
}
