/*
 * Keeps every argument of one PlayerBottomSheet call in final fields so the call can be made again
 * later without its caller. The constructor takes them in the sheet's parameter order, and invoke
 * passes them back in that same order, taking the composer from its first argument and ignoring
 * the second. The fields are never reassigned after construction, so each rerun sees the values of
 * the original call.
 */
package unnamed;

import com.priroria.linmusic.Screen;

/** Runs PlayerComposables.PlayerBottomSheet again with the same arguments when its restart scope recomposes. */
public final class PlayerBottomSheetRestart implements jh2 {
    public final Modifier2 modifier;
    public final Screen screen;
    public final boolean collapsed;
    public final boolean searchActive;
    public final boolean mptMode;
    public final TrackInfo containerInfo;
    public final boolean showActions;
    public final Action2 primaryAction;
    public final long playbackPosition;
    /**
     * May be null: PlayerBar.content hands none in this position, because the store it has there
     * is no icon.
     */
    public final TitlePayload title;
    public final Action2 secondaryAction;
    public final Action2 playAction;
    public final Action2 replayAction;
    /**
     * This field, containerWidth, sectionTitle and elements come from PlayerBar's wrapped
     * callbacks, and each is null when the caller gave no callback, since the wrapper returns null
     * for null.
     */
    public final Function1 containerHeight;
    public final Function1 containerWidth;
    /**
     * PlayerBar passes null here, and in listTextStyle, when the icon it was given is not a
     * SharedStateHolder.
     */
    public final SharedStateHolder headerTextStyle;
    public final SharedStateHolder listTextStyle;
    public final SectionStyleHolder sectionTextStyle;
    public final Action2 playerAction;
    public final Action2 sectionAction;
    public final boolean shuffleState;
    public final Action2 repeatAction;
    /**
     * PlayerBar falls back to DisplayMode.DEFAULT when the shape it was handed is no DisplayMode,
     * so on that path this is never null.
     */
    public final DisplayMode lyricsMode;
    public final String lyricsText;
    public final Action2 lyricsVisible;
    public final Function1 sectionTitle;
    public final java.util.List lyricsLines;
    public final boolean showQueue;
    public final boolean allowBackground;
    public final Screen tonearmAngle;
    public final Function1 elements;
    public final int changed;

    /**
     * The parameters follow the sheet's own order, and invoke depends on that order; a parameter
     * added or moved here must be added or moved in invoke as well, or the values shift onto the
     * wrong sheet parameters.
     */
    public PlayerBottomSheetRestart(Modifier2 modifier, Screen screen, boolean collapsed, boolean searchActive, boolean mptMode, TrackInfo containerInfo, boolean showActions, Action2 primaryAction, long playbackPosition, TitlePayload title, Action2 secondaryAction, Action2 playAction, Action2 replayAction, Function1 containerHeight, Function1 containerWidth, SharedStateHolder headerTextStyle, SharedStateHolder listTextStyle, SectionStyleHolder sectionTextStyle, Action2 playerAction, Action2 sectionAction, boolean shuffleState, Action2 repeatAction, DisplayMode lyricsMode, String lyricsText, Action2 lyricsVisible, Function1 sectionTitle, java.util.List lyricsLines, boolean showQueue, boolean allowBackground, Screen tonearmAngle, Function1 elements, int changed) {
        this.modifier = modifier;
        this.screen = screen;
        this.collapsed = collapsed;
        this.searchActive = searchActive;
        this.mptMode = mptMode;
        this.containerInfo = containerInfo;
        this.showActions = showActions;
        this.primaryAction = primaryAction;
        this.playbackPosition = playbackPosition;
        this.title = title;
        this.secondaryAction = secondaryAction;
        this.playAction = playAction;
        this.replayAction = replayAction;
        this.containerHeight = containerHeight;
        this.containerWidth = containerWidth;
        this.headerTextStyle = headerTextStyle;
        this.listTextStyle = listTextStyle;
        this.sectionTextStyle = sectionTextStyle;
        this.playerAction = playerAction;
        this.sectionAction = sectionAction;
        this.shuffleState = shuffleState;
        this.repeatAction = repeatAction;
        this.lyricsMode = lyricsMode;
        this.lyricsText = lyricsText;
        this.lyricsVisible = lyricsVisible;
        this.sectionTitle = sectionTitle;
        this.lyricsLines = lyricsLines;
        this.showQueue = showQueue;
        this.allowBackground = allowBackground;
        this.tonearmAngle = tonearmAngle;
        this.elements = elements;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The composer arrives untyped and is cast to Composer; the saved changed flags are passed
        // through ky2.S with their lowest bit set, not as first stored.
        PlayerComposables.PlayerBottomSheet(modifier, screen, collapsed, searchActive, mptMode, containerInfo, showActions, primaryAction, playbackPosition, title, secondaryAction, playAction, replayAction, containerHeight, containerWidth, headerTextStyle, listTextStyle, sectionTextStyle, playerAction, sectionAction, shuffleState, repeatAction, lyricsMode, lyricsText, lyricsVisible, sectionTitle, lyricsLines, showQueue, allowBackground, tonearmAngle, elements, (Composer) c, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
