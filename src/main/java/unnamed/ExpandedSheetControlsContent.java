package unnamed;

/**
 * The player bottom sheet's controls on an expanded window (content: scope, composer, changed): the
 * mini player row's controls (AvatarRowElement) with the sheet's own flags (MPT mode, wide layout,
 * collapsed, search open) kept beside them.
 */
public final class ExpandedSheetControlsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean mptMode;
    public final boolean wide;
    public final boolean collapsed;
    public final boolean searchActive;
    public final AvatarRowElement row;

    public ExpandedSheetControlsContent(boolean mptMode, boolean wide, TrackInfo containerInfo, boolean collapsed, boolean searchActive, boolean showActions,
            Action2 primaryAction, long playbackPosition, Action2 secondaryAction, Action2 playAction, Action2 replayAction, TitlePayload title,
            Function1 containerHeight, Function1 containerWidth, SharedStateHolder headerTextStyle, SharedStateHolder listTextStyle,
            SectionStyleHolder sectionTextStyle, Action2 playerAction, Action2 sectionAction, boolean shuffleState, Action2 repeatAction,
            DisplayMode lyricsMode, String lyricsText, Action2 lyricsVisible) {
        this.mptMode = mptMode;
        this.wide = wide;
        this.collapsed = collapsed;
        this.searchActive = searchActive;
        this.row = new AvatarRowElement(containerInfo, showActions, primaryAction, playbackPosition, secondaryAction, playAction, replayAction,
                title, containerHeight, containerWidth, headerTextStyle, listTextStyle, sectionTextStyle, playerAction, sectionAction,
                shuffleState, repeatAction, lyricsMode, lyricsText, lyricsVisible);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return row.invoke(scope, composer, changed);
    }
}
