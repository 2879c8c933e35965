package unnamed;

/**
 * The alignment a spaced arrangement places its children with, under this name: kind 0 is
 * Alignment.Start's offset (the same lambda as ActionButtonLambda2's case 0, which does the work).
 */
public final class ArrangementAnchor implements BinaryFunction {
    public final int kind;
    private final ActionButtonLambda2 body;

    public ArrangementAnchor(int kind) {
        this.kind = kind;
        this.body = new ActionButtonLambda2(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return body.invoke(size, layoutDirection);
    }
}
