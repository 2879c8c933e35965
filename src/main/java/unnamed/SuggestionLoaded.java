package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The search page's suggestion state for one song (SearchViewModel2's suggestionState, entered from
 * the song's actions, FavoriteState, by going back): the song, the text typed for it, the
 * suggestions found for that text, whether they are loading, the last error (null when none) and
 * whether the suggestion panel is open. The cloud drive page's rematch sheet shows it (as its
 * CloudMatchState: the song, text, loading and suggestions, catalogue Tracks). Acting on it (ActionLambda3 1) needs a song and no load
 * running; dismissing (ActionLambda3's default) closes the panel.
 */
public final class SuggestionLoaded extends CloudMatchState {
    public final FavoriteActionsState track;
    public final String text;
    public final List suggestions;
    public final boolean loading;
    public final String error;
    public final boolean open;

    public SuggestionLoaded(FavoriteActionsState track, String text, List suggestions, boolean loading, String error, boolean open) {
        super(track, text, loading, suggestions);
        this.track = track;
        this.text = text;
        this.suggestions = suggestions;
        this.loading = loading;
        this.error = error;
        this.open = open;
    }

    /**
     * A copy with the given values; each set bit of mask keeps the state's own value instead
     * (bit 0 track, 1 text, 2 loading, 3 error, 4 open). The suggestions are kept.
     */
    public static SuggestionLoaded copy(SuggestionLoaded state, FavoriteActionsState track, String text, boolean loading, String error, boolean open, int mask) {
        return new SuggestionLoaded(
                (mask & 1) != 0 ? state.track : track,
                (mask & 2) != 0 ? state.text : text,
                state.suggestions,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.open : open);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionLoaded that)) {
            return false;
        }
        return loading == that.loading && open == that.open && Objects.equals(track, that.track) && Objects.equals(text, that.text)
                && Objects.equals(suggestions, that.suggestions) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(track, text, suggestions, loading, error, open);
    }

    @Override
    public String toString() {
        return "SuggestionLoaded(track=" + track + ", text=" + text + ", suggestions=" + suggestions + ", loading=" + loading + ", error=" + error + ", open=" + open + ")";
    }
}
