/*
 * Holds either one click handler for a SearchViewModel2 or one dialog dismiss button, depending on
 * which constructor built it. The no-argument invoke dispatches on kind to a view-model action.
 * Several of those kinds read suggestionState, act only when it holds a particular state class,
 * and then either replace that state or launch a coroutine in the view model's scope. The
 * two-argument invoke draws the dismiss button through UiContent.control, with a text label as its
 * content and onDismiss as its action.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionLambda3 implements Action2, jh2 {
    /**
     * Chooses the branch of invoke(): values 0 to 13 have cases, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Set only by the first constructor; the content form leaves it null, so invoke() with no
     * arguments applies only to instances built with a view model.
     */
    public final SearchViewModel2 viewModel;
    /** The content form (a dialog's dismiss button, kind 3): what the button runs. */
    public final Action2 onDismiss;

    /**
     * View-model form: onDismiss stays null, so only the no-argument invoke is meaningful here.
     */
    public ActionLambda3(SearchViewModel2 searchViewModel2, int kind) {
        this.kind = kind;
        this.viewModel = searchViewModel2;
        this.onDismiss = null;
    }

    /** The content form: the new-playlist dialog's dismiss button (SharedHelpers.AlbumHeader). */
    public ActionLambda3(int kind, Action2 onDismiss) {
        this.kind = kind;
        this.viewModel = null;
        this.onDismiss = onDismiss;
    }

    /** The dismiss button: its label (取消); tapping it runs onDismiss. */
    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.control(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
            UiContent.text(labelComposer, "\u53d6\u6d88");
            return ty8.a;
        }, null);
        return ty8.a;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SearchViewModel2 searchViewModel2 = this.viewModel;
        switch (kind) {
            // Kinds 0 and 8 both toggle the view model's mode.
            case 0:
                searchViewModel2.toggleMode();
                return unit;
            case 1: {
                Object value = searchViewModel2.suggestionState.getValue();
                // Acts only when the state is SuggestionLoaded with a non-null track and no load
                // in progress. Any other state, a null track or loading set to true leaves
                // everything unchanged.
                SuggestionLoaded loaded = value instanceof SuggestionLoaded ? (SuggestionLoaded) value : null;
                if (loaded != null) {
                    FavoriteActionsState track = loaded.track;
                    if (track != null && !loaded.loading) {
                        BuildersKt2.launch(ScreenUtils.getViewModelScope(searchViewModel2), null, null, new SuspendTask4(searchViewModel2, loaded, track, null), 3);
                    }
                }
                return unit;
            }
            // Kinds 2, 3, 10 and 13 all cancel the search.
            case 2:
                searchViewModel2.cancelSearch();
                return unit;
            case 3:
                searchViewModel2.cancelSearch();
                return unit;
            case 4: {
                MutableStateFlow state = searchViewModel2.suggestionState;
                Object value = state.getValue();
                FavoriteState favoriteState = value instanceof FavoriteState ? (FavoriteState) value : null;
                if (favoriteState != null) {
                    FavoriteActionsState track = favoriteState.track;
                    if (track != null) {
                        // adding is true when the track's id is absent from the set held by the
                        // download repository's flow. Example: with the set {4, 8}, trackId 5
                        // gives true and trackId 8 gives false.
                        boolean adding = !((Set) ((Cleaner) searchViewModel2.downloadRepository).flowHolder.delegate.getValue()).contains(track.trackId);
                        // The state is reset to Idle before the coroutine is launched, so the
                        // FavoriteState is gone before the task runs.
                        state.setValue(Idle.INSTANCE);
                        BuildersKt2.launch(ScreenUtils.getViewModelScope(searchViewModel2), null, null, new MultiStepCoroutine(searchViewModel2, track, adding, null), 3);
                    }
                }
                return unit;
            }
            case 5: {
                MutableStateFlow state = searchViewModel2.suggestionState;
                Object value = state.getValue();
                FavoriteState favoriteState = value instanceof FavoriteState ? (FavoriteState) value : null;
                if (favoriteState != null) {
                    FavoriteActionsState track = favoriteState.track;
                    if (track != null) {
                        // Replaces the FavoriteState with a PendingFavorite built with false as
                        // its second argument. Kind 12 acts on a PendingFavorite only while its
                        // done field is false.
                        state.setValue(new PendingFavorite(track, false));
                    }
                }
                return unit;
            }
            case 6: {
                MutableStateFlow state = searchViewModel2.suggestionState;
                Object value = state.getValue();
                FavoriteState favoriteState = value instanceof FavoriteState ? (FavoriteState) value : null;
                if (favoriteState != null) {
                    FavoriteActionsState track = favoriteState.track;
                    if (track != null) {
                        // The state becomes RemoveState (添加到歌单) before the task loading the playlists is launched.
                        state.setValue(new RemoveState(track));
                        BuildersKt2.launch(ScreenUtils.getViewModelScope(searchViewModel2), null, null, new FavoriteTask(searchViewModel2, track, null, 19), 3);
                    }
                }
                return unit;
            }
            case 7: {
                MutableStateFlow state = searchViewModel2.suggestionState;
                Object value = state.getValue();
                FavoriteState favoriteState = value instanceof FavoriteState ? (FavoriteState) value : null;
                if (favoriteState != null) {
                    FavoriteActionsState track = favoriteState.track;
                    if (track != null) {
                        // Rebuilds a SuggestionLoaded for the same track with an empty string, an
                        // empty list, false, null and false, in place of the FavoriteState.
                        state.setValue(new SuggestionLoaded(track, "", EmptyList.INSTANCE, false, null, false));
                    }
                }
                return unit;
            }
            case 8:
                searchViewModel2.toggleMode();
                return unit;
            case 9:
                searchViewModel2.startObserving();
                return unit;
            case 10:
                searchViewModel2.cancelSearch();
                return unit;
            case 11:
                // Kind 11 clears the query by setting it to the empty string.
                searchViewModel2.updateQuery("");
                return unit;
            case 12: {
                Object value = searchViewModel2.suggestionState.getValue();
                PendingFavorite pending = value instanceof PendingFavorite ? (PendingFavorite) value : null;
                // Runs only for a PendingFavorite that is not done; a done one, or any other
                // state, is ignored.
                if (pending != null && !pending.done) {
                    BuildersKt2.launch(ScreenUtils.getViewModelScope(searchViewModel2), null, null, new SaveLyricFontSizeTask(searchViewModel2, pending, null, 12), 3);
                }
                return unit;
            }
            case 13:
                searchViewModel2.cancelSearch();
                return unit;
            default: {
                MutableStateFlow state = searchViewModel2.suggestionState;
                Object value = state.getValue();
                SuggestionLoaded loaded = value instanceof SuggestionLoaded ? (SuggestionLoaded) value : null;
                if (loaded != null) {
                    // Default branch: swaps a SuggestionLoaded for a copy made by
                    // SuggestionLoaded.copy from the current value, keeping the state class. Any
                    // other state is left alone.
                    state.setValue(SuggestionLoaded.copy(loaded, null, null, false, null, false, 47));
                }
                return unit;
            }
        }
    }
}
