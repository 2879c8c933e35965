package unnamed;

import java.util.List;

/**
 * The songs selected in a playlist (the delete confirmation counts them) and whether selecting is on:
 * while it is off no card can be selected. isSelectable says whether one item may be.
 * Every item may be selected while selecting is on.
 */
public final class PlaylistSelection {
    public final List selectedSongs;
    public final boolean enabled;

    public PlaylistSelection(List selectedSongs, boolean enabled) {
        this.selectedSongs = selectedSongs;
        this.enabled = enabled;
    }

    public boolean isSelectable(Object item) {
        return enabled && item != null;
    }
}
