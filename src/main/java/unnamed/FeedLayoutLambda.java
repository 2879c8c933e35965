/*
 * Builds the lyric list's content from the lines given at construction. With no lines, it composes
 * only a retry control. Otherwise it walks the list once, in order. Each TimedLyricLine gets a
 * click control bound to its own index and time, then its text, then its translation when
 * translations are shown. Any other element is composed as plain text.
 */
package unnamed;

import java.util.List;

/**
 * The lyrics panel's content inside its pull-to-refresh box (kind 0): the lyric lines as text, each
 * line handing its index and start time to onLineClick; with no lines, a retry control runs onRetry.
 * The panel's header buttons (close, search, settings) and the line's long-press actions are not shown.
 */
public final class FeedLayoutLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ListLayoutState listState;
    public final LyricsData lyricsState;
    public final Action2 onRetry;
    public final boolean centerActiveLine;
    public final BiCallback onLineClick;
    public final PersonalFmMode fmMode;
    public final List lines;
    public final boolean showTranslation;
    public final String alignment;
    public final String secondaryMode;
    public final boolean animateWords;
    public final Action2 onClose;
    public final Action2 onOpenSearch;
    public final Action2 onOpenSettings;
    public final boolean glowEnabled;
    public final TriCallback onLineAction;
    public final TriCallback onLineLongAction;
    public final int kind;

    public FeedLayoutLambda(ListLayoutState listState, LyricsData lyricsState, Action2 onRetry, boolean centerActiveLine, BiCallback onLineClick,
            PersonalFmMode fmMode, List lines, boolean showTranslation, String alignment, String secondaryMode, boolean animateWords,
            Action2 onClose, Action2 onOpenSearch, Action2 onOpenSettings, boolean glowEnabled, TriCallback onLineAction,
            TriCallback onLineLongAction, int kind) {
        this.listState = listState;
        this.lyricsState = lyricsState;
        this.onRetry = onRetry;
        this.centerActiveLine = centerActiveLine;
        this.onLineClick = onLineClick;
        this.fmMode = fmMode;
        this.lines = lines;
        this.showTranslation = showTranslation;
        this.alignment = alignment;
        this.secondaryMode = secondaryMode;
        this.animateWords = animateWords;
        this.onClose = onClose;
        this.onOpenSearch = onOpenSearch;
        this.onOpenSettings = onOpenSettings;
        this.glowEnabled = glowEnabled;
        this.onLineAction = onLineAction;
        this.onLineLongAction = onLineLongAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null list counts as empty, so the retry control is the only thing composed and the
        // loop below never runs.
        if (lines == null || lines.isEmpty()) {
            UiContent.control(composer, onRetry, null, null);
            return kotlin.Unit.INSTANCE;
        }
        for (int i = 0; i < lines.size(); i++) {
            Object item = lines.get(i);
            if (item instanceof TimedLyricLine line) {
                // The position is copied into an effectively final local so the click lambda
                // captures this row's own index. For example, the third line reports index 2 along
                // with its own start time.
                int index = i;
                UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> onLineClick.invoke(index, line.time), null, null);
                UiContent.text(composer, line.text);
                // The translation is composed only when the flag is on and the line has one. With
                // the flag on and a null translation, only the main text shows.
                if (showTranslation && line.translation != null) {
                    UiContent.text(composer, line.translation);
                }
            } else {
                // Entries that are not timed lines are shown as they are, with no click control,
                // so a mixed list still renders.
                UiContent.text(composer, item);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
