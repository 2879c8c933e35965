package unnamed;

import java.util.List;

/**
 * One grid item of the song page's card list (CardListBuilder): the cards of a group of tabs (the
 * detail tabs share one), over the song's details, the layout, the comments' retry and the actions.
 * The stand-in shows the tabs' titles.
 */
public final class CardGroupContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List tabs;
    public final SongDetailState detail;
    public final CardSource source;
    public final LayoutInfo layout;
    public final StateCallback commentsCallback;
    public final tg2 retryComments;
    public final ViewModelAction firstAction;
    public final Function1 onAction;
    public final Function1 onAction2;
    public final ViewModelAction secondAction;

    public CardGroupContent(List tabs, SongDetailState detail, CardSource source, LayoutInfo layout, StateCallback commentsCallback,
            tg2 retryComments, ViewModelAction firstAction, Function1 onAction, Function1 onAction2, ViewModelAction secondAction) {
        this.tabs = tabs;
        this.detail = detail;
        this.source = source;
        this.layout = layout;
        this.commentsCallback = commentsCallback;
        this.retryComments = retryComments;
        this.firstAction = firstAction;
        this.onAction = onAction;
        this.onAction2 = onAction2;
        this.secondAction = secondAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object tab : tabs) {
            UiContent.text(composer, ((TabType) tab).title);
        }
        return ty8.a;
    }
}
