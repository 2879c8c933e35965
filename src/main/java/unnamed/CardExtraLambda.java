package unnamed;

/**
 * An info card's extra content (kind 23), composed below the card's text: the extra's own content
 * when it is composable, else its text. No extra kind is readable yet (see CardExtra); extraState is
 * kept for the extra to read.
 */
public final class CardExtraLambda implements jh2 {
    public final CardExtra extra;
    public final int kind;
    public final p88 extraState;

    public CardExtraLambda(CardExtra extra, int kind, p88 extraState) {
        this.extra = extra;
        this.kind = kind;
        this.extraState = extraState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (extra instanceof kotlin.jvm.functions.Function2<?, ?, ?>) {
            UiContent.run(extra, null, composer);
        } else {
            UiContent.text(composer, extra.toString());
        }
        return ty8.a;
    }
}
