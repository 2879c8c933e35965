package unnamed;

/** The pager's page count, read each time it is asked (kind 0 for the item provider, 1 for the measure policy). */
public final class PagerStatePageCountLambda implements tg2 {
    public final bg5 state;
    public final int kind;

    public PagerStatePageCountLambda(bg5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.computeValue();
    }
}
