package unnamed;

/** A skin card's click: the card's onClick gets the size the card last reported. */
public final class SkinCardClickAction implements Action2 {
    public final UnaryCallback onClick;
    public final ValueHolder sizeState;

    public SkinCardClickAction(UnaryCallback onClick, ValueHolder sizeState) {
        this.onClick = onClick;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        onClick.invoke(sizeState.getValue());
        return ty8.a;
    }
}
