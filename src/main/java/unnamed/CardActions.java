package unnamed;

import kotlin.jvm.functions.Function1;

/** The actions of a card list (DispatchAction runs them): onItemClick gets the card item clicked. */
public final class CardActions {
    public final Function1 onItemClick;

    public CardActions(Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }
}
