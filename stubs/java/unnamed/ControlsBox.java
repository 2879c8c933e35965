package unnamed;

/** Stands in for androidx.compose.ui.draw.clip and foundation's background modifiers under the name the share screen gives them. */
public final class ControlsBox extends ClipBackground {
    private ControlsBox() {
    }
}
