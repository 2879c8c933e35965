/*
 * Each instance is built for one of two uses, chosen by the constructor: one keeps the arguments
 * of a HelperUtils.PlaylistContent call, the other keeps a list of items and a song detail state.
 * The fields of the other use are left null, and changed is left 0. The two-argument invoke
 * replays the stored call with an updated flag. The three-argument invoke writes one text line for
 * each stored item.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Two composable lambdas under one name. The restart form (composer, changed) runs
 * HelperUtils.PlaylistContent (the add-songs sheet) again with the same arguments. The item form
 * (item scope, composer, changed; ComposeContentLambda3 kind 2, which nothing constructs) shows the
 * song list it holds, an entry a line.
 */
public final class PlaylistContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // The restart form.
    public final String playlistId;
    public final PlaylistUiState uiState;
    public final Set selectedTracks;
    public final List tracks;
    public final UnaryCallback onShowFavoritePlaylistPicker;
    public final Action2 onBack;
    public final BinaryCallback onEditPlaylistSongs;
    public final Action2 onDismissPickers;
    /**
     * The caller's change flags, stored so the restart can hand them back with bit 0 set.
     */
    public final int changed;
    // The item form.
    public final List items;
    public final SongDetailState detail;

    public PlaylistContentLambda(String playlistId, PlaylistUiState uiState, Set selectedTracks, List tracks, UnaryCallback onShowFavoritePlaylistPicker,
            Action2 onBack, BinaryCallback onEditPlaylistSongs, Action2 onDismissPickers, int changed) {
        this.playlistId = playlistId;
        this.uiState = uiState;
        this.selectedTracks = selectedTracks;
        this.tracks = tracks;
        this.onShowFavoritePlaylistPicker = onShowFavoritePlaylistPicker;
        this.onBack = onBack;
        this.onEditPlaylistSongs = onEditPlaylistSongs;
        this.onDismissPickers = onDismissPickers;
        this.changed = changed;
        // Leaving items null here is what makes the item form draw nothing for a restart instance.
        this.items = null;
        this.detail = null;
    }

    public PlaylistContentLambda(List items, SongDetailState detail, ArchiveScript script, LayoutInfo layoutInfo, ActionHandlers handlers,
            PlayerActionFunction playerAction, ActionTarget target, vg2 first, vg2 second, ActionTarget otherTarget) {
        // Each restart-form field is null here, so only items and detail carry this instance's
        // data.
        this.playlistId = null;
        this.uiState = null;
        this.selectedTracks = null;
        this.tracks = null;
        this.onShowFavoritePlaylistPicker = null;
        this.onBack = null;
        this.onEditPlaylistSongs = null;
        this.onDismissPickers = null;
        this.changed = 0;
        this.items = items;
        this.detail = detail;
    }

    /** The restart form. */
    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed on are changed | 1; for example, a stored changed of 6 goes to
        // ChangedFlags.update as 7.
        HelperUtils.PlaylistContent(playlistId, uiState, selectedTracks, tracks, onShowFavoritePlaylistPicker, onBack, onEditPlaylistSongs,
                onDismissPickers, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** The item form. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object flags) {
        // The check covers the restart form, where items is null.
        if (items != null) {
            for (Object item : items) {
                // A Track shows its name. Any other element shows String.valueOf of itself, so a
                // null element shows as "null".
                UiContent.text(composer, item instanceof Track track ? track.name : String.valueOf(item));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
