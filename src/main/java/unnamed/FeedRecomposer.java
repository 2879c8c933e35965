/*
 * Keeps every argument of one SharedHelpers.LyricsPanel call, apart from its composer, so that the
 * call can be replayed later. invoke supplies the composer it is handed and passes all the stored
 * values back in their original order.
 */
package unnamed;

import java.util.List;

/** Runs SharedHelpers.LyricsPanel again with the same arguments when its restart scope recomposes. */
public final class FeedRecomposer implements jh2 {
    public final LyricsData lyricsState;
    public final boolean refreshing;
    public final Action2 onRefresh;
    public final BiCallback onLineClick;
    public final TriCallback onLineAction;
    public final TriCallback onLineLongAction;
    public final Action2 onRetry;
    public final Action2 onScrollHandled;
    public final Action2 onOpenSearch;
    public final Action2 onOpenSettings;
    public final Action2 onClose;
    public final PersonalFmMode fmMode;
    public final List lines;
    public final boolean showTranslation;
    public final String alignment;
    public final String secondaryMode;
    public final boolean animateWords;
    public final boolean centerActiveLine;
    public final boolean glowEnabled;
    /**
     * These are the bit flags of the original call. Replaying changes only their lowest bit, which
     * invoke sets.
     */
    public final int changed;

    /**
     * Stores each argument unchanged and does no null checks. The order must match LyricsPanel's
     * parameters, because several parameters share a type (Action2, TriCallback), so a swapped
     * pair would still compile but wire the wrong handler.
     */
    public FeedRecomposer(LyricsData lyricsState, boolean refreshing, Action2 onRefresh, BiCallback onLineClick, TriCallback onLineAction,
            TriCallback onLineLongAction, Action2 onRetry, Action2 onScrollHandled, Action2 onOpenSearch, Action2 onOpenSettings,
            Action2 onClose, PersonalFmMode fmMode, List lines, boolean showTranslation, String alignment, String secondaryMode,
            boolean animateWords, boolean centerActiveLine, boolean glowEnabled, int changed) {
        this.lyricsState = lyricsState;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.onLineClick = onLineClick;
        this.onLineAction = onLineAction;
        this.onLineLongAction = onLineLongAction;
        this.onRetry = onRetry;
        this.onScrollHandled = onScrollHandled;
        this.onOpenSearch = onOpenSearch;
        this.onOpenSettings = onOpenSettings;
        this.onClose = onClose;
        this.fmMode = fmMode;
        this.lines = lines;
        this.showTranslation = showTranslation;
        this.alignment = alignment;
        this.secondaryMode = secondaryMode;
        this.animateWords = animateWords;
        this.centerActiveLine = centerActiveLine;
        this.glowEnabled = glowEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 turns the lowest bit on before ky2.S receives it. For example, 6 becomes 7,
        // while 7 stays 7.
        SharedHelpers.LyricsPanel(lyricsState, refreshing, onRefresh, onLineClick, onLineAction, onLineLongAction, onRetry, onScrollHandled,
                onOpenSearch, onOpenSettings, onClose, fmMode, lines, showTranslation, alignment, secondaryMode, animateWords,
                centerActiveLine, glowEnabled, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
