package unnamed;

import java.util.Objects;

/**
 * A lyric panel action (sc3) carrying one of the panel's fixed actions (LyricPanelMenuAction) as a; equal by value,
 * so a handler can match an action against a fresh LyricPanelFixedAction.
 */
public final class LyricPanelFixedAction extends sc3 {
    public final LyricPanelMenuAction a;

    public LyricPanelFixedAction(LyricPanelMenuAction action) {
        this.a = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LyricPanelFixedAction && ((LyricPanelFixedAction) other).a == a;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Panel(action=" + a + ")";
    }
}
