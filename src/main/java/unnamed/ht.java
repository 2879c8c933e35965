package unnamed;

/** A card's click, by kind (18 the style card, 19 the record card): runs the card's onClick. */
public final class ht implements tg2 {
    public final int kind;
    public final tg2 onClick;

    public ht(int kind, tg2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
