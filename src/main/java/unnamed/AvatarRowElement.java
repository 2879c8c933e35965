/*
 * Emits the mini player row's content into the composer in a fixed sequence. First comes the
 * lyrics text, if any, then one control per action. The action set is chosen by showActions. Each
 * control is emitted in the array's order, and null actions are skipped. The scope and changed
 * arguments are ignored. So is every capture apart from lyricsText, showActions and the eight
 * action fields. Each call rebuilds the action array from the captured fields, so invoke keeps no
 * state between recompositions.
 */
package unnamed;

/**
 * The player bottom sheet's mini player row (animated visibility content: scope, composer, changed):
 * its actions as controls (primary, secondary, play, replay, player, section, repeat and the lyrics
 * toggle). The remaining captures are what the row's layout reads (sizes, text styles, position);
 * the stand-in lays nothing out.
 */
public final class AvatarRowElement implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TrackInfo containerInfo;
    public final boolean showActions;
    public final Action2 primaryAction;
    public final long playbackPosition;
    public final Action2 secondaryAction;
    public final Action2 playAction;
    public final Action2 replayAction;
    public final TitlePayload title;
    public final Function1 containerHeight;
    public final Function1 containerWidth;
    public final SharedStateHolder headerTextStyle;
    public final SharedStateHolder listTextStyle;
    public final SectionStyleHolder sectionTextStyle;
    public final Action2 playerAction;
    public final Action2 sectionAction;
    public final boolean shuffleState;
    public final Action2 repeatAction;
    public final DisplayMode lyricsMode;
    public final String lyricsText;
    public final Action2 lyricsVisible;

    public AvatarRowElement(TrackInfo containerInfo, boolean showActions, Action2 primaryAction, long playbackPosition, Action2 secondaryAction,
            Action2 playAction, Action2 replayAction, TitlePayload title, Function1 containerHeight, Function1 containerWidth,
            SharedStateHolder headerTextStyle, SharedStateHolder listTextStyle, SectionStyleHolder sectionTextStyle, Action2 playerAction,
            Action2 sectionAction, boolean shuffleState, Action2 repeatAction, DisplayMode lyricsMode, String lyricsText, Action2 lyricsVisible) {
        this.containerInfo = containerInfo;
        this.showActions = showActions;
        this.primaryAction = primaryAction;
        this.playbackPosition = playbackPosition;
        this.secondaryAction = secondaryAction;
        this.playAction = playAction;
        this.replayAction = replayAction;
        this.title = title;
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
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only a null lyricsText suppresses the text. Any non-null string is emitted ahead of all
        // the controls.
        if (lyricsText != null) {
            UiContent.text(composer, lyricsText);
        }
        // With showActions true there are eight slots, in order: primary, secondary, play, replay,
        // player, section, repeat, then lyrics toggle. With showActions false only playAction
        // remains. For example, if showActions is true and secondaryAction and repeatAction are
        // null, six controls are emitted.
        Action2[] actions = showActions
                ? new Action2[] {primaryAction, secondaryAction, playAction, replayAction, playerAction, sectionAction, repeatAction, lyricsVisible}
                : new Action2[] {playAction};
        // A null action is simply left out, so later controls move up instead of leaving a gap. If
        // playAction is null while showActions is false, nothing but the optional text is emitted.
        for (Action2 action : actions) {
            if (action != null) {
                // Each control gets only its action. The two null arguments mean no label or extra
                // content is passed.
                UiContent.control(composer, action, null, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
