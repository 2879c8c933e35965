package unnamed;

/**
 * One detail card of the full player list (lyrics, comments, song wiki...): the card's kind, the page
 * state, the title source, the layout state, the line, whether cards are edited and their handlers.
 * It shows nothing (GUESS).
 */
public final class PlayerCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TabType card;
    public final SongDetailState playing;
    public final StateSource title;
    public final CardLayoutState layoutState;
    public final int index;
    public final boolean editCards;
    public final ListInsertionSecondInt hideLyricsAction;
    public final ListInsertionSecondInt retryAction;
    public final tg2 retryComments;
    public final CardViewModelAction cardAction;
    public final Function12 onCardAction;
    public final Function12 onEditAction;
    public final CardViewModelAction secondCardAction;

    public PlayerCardContent(TabType card, SongDetailState playing, StateSource title, CardLayoutState layoutState, int index, boolean editCards, ListInsertionSecondInt hideLyricsAction, ListInsertionSecondInt retryAction, tg2 retryComments, CardViewModelAction cardAction, Function12 onCardAction, Function12 onEditAction, CardViewModelAction secondCardAction) {
        this.card = card;
        this.playing = playing;
        this.title = title;
        this.layoutState = layoutState;
        this.index = index;
        this.editCards = editCards;
        this.hideLyricsAction = hideLyricsAction;
        this.retryAction = retryAction;
        this.retryComments = retryComments;
        this.cardAction = cardAction;
        this.onCardAction = onCardAction;
        this.onEditAction = onEditAction;
        this.secondCardAction = secondCardAction;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
