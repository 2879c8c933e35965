package unnamed;

import java.util.Objects;

/**
 * The "frame" part of a plugin's player layout (what surrounds the layout tree): the path of the
 * background script inside the plugin, or null when the frame has none. The layout parser checks
 * that the script exists and is at most 2 MB.
 */
public final class PlayerFrame {
    public final String backgroundScript;

    public PlayerFrame(String backgroundScript) {
        this.backgroundScript = backgroundScript;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof PlayerFrame && Objects.equals(backgroundScript, ((PlayerFrame) other).backgroundScript));
    }

    @Override
    public int hashCode() {
        return backgroundScript == null ? 0 : backgroundScript.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerFrame(backgroundScript=" + backgroundScript + ")";
    }
}
