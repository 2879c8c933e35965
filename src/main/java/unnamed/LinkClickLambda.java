package unnamed;

/** A link row's click (ComposeLambda2 13, kind 2): runs the row's link handler. */
public final class LinkClickLambda implements Action2 {
    public final LinkHandler handler;
    public final int kind;

    public LinkClickLambda(LinkHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
