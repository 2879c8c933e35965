package unnamed;

import java.util.Objects;

/**
 * What a player-layout panel hands its items through PlayerLocals.viewState: whether the panel is
 * active (its controls shown), the current item (song or data source), whether motion is on
 * (animate) and the handler that items send their actions to.
 */
public final class ViewState {
    public final boolean active;
    public final boolean controlsVisible;
    public final boolean visible;
    public final Object currentItem;
    public final boolean animate;
    public final vg2 onAction;

    /** The defaults mask only marks arguments the caller left at their defaults (false, null). */
    public ViewState(boolean active, Object currentItem, boolean animate, vg2 onAction, int defaults) {
        this.active = active;
        this.controlsVisible = active;
        this.visible = active;
        this.currentItem = currentItem;
        this.animate = animate;
        this.onAction = onAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState state = (ViewState) other;
        return active == state.active && animate == state.animate && Objects.equals(currentItem, state.currentItem)
                && Objects.equals(onAction, state.onAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, currentItem, animate, onAction);
    }

    @Override
    public String toString() {
        return "ViewState(active=" + active + ", currentItem=" + currentItem + ", animate=" + animate + ", onAction=" + onAction + ")";
    }
}
