package unnamed;

/**
 * The hosted cover's own content in the full player list (a plugin layout's cover): its title, back and
 * comment handlers, only (GUESS: its drawing is not in the tree).
 */
public final class CoverInnerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Action2 onTitleClick;
    public final Action2 onBack;
    public final boolean isLandscape;
    public final Action2 onCommentClick;
    public final StateHolder songIdState;
    public final StateHolder albumIdState;
    public final StateHolder lyricState;

    public CoverInnerContent(Action2 onTitleClick, Action2 onBack, boolean isLandscape, Action2 onCommentClick, StateHolder songIdState, StateHolder albumIdState, StateHolder lyricState) {
        this.onTitleClick = onTitleClick;
        this.onBack = onBack;
        this.isLandscape = isLandscape;
        this.onCommentClick = onCommentClick;
        this.songIdState = songIdState;
        this.albumIdState = albumIdState;
        this.lyricState = lyricState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.control(composer, onBack, null, null);
        UiContent.control(composer, onTitleClick, null, null);
        UiContent.control(composer, onCommentClick, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
