package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The player's backdrop choice as the plugin settings give it: the backdrop in use (the saved one, else the fallback),
 * every backdrop image offered, and the raw saved "backdrop" value (kept as stored, even when it matches none).
 */
public final class PlayerBackdrop {
    public final BackdropImage backdrop;
    public final List images;
    public final String savedBackdrop;

    public PlayerBackdrop(BackdropImage backdrop, List images, String savedBackdrop) {
        this.backdrop = backdrop;
        this.images = images;
        this.savedBackdrop = savedBackdrop;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerBackdrop)) {
            return false;
        }
        PlayerBackdrop that = (PlayerBackdrop) other;
        return Objects.equals(backdrop, that.backdrop) && Objects.equals(images, that.images) && Objects.equals(savedBackdrop, that.savedBackdrop);
    }

    @Override
    public int hashCode() {
        return Objects.hash(backdrop, images, savedBackdrop);
    }

    @Override
    public String toString() {
        return "PlayerBackdrop(backdrop=" + backdrop + ", images=" + images + ", savedBackdrop=" + savedBackdrop + ")";
    }
}
