package unnamed;

/**
 * The owner view's root node's two lambdas (FocusKeyHandler): kind 1 is a key-driven focus move's
 * onFound for the captured direction (the focus owner stand-in moves focus itself and does not call
 * it; found counts as moved); kind 2 is the root layout's rulers block, which sets no rulers in this
 * stand-in (the window insets are not measured).
 */
public final class FocusKeyLambda extends Lambda implements vg2 {
    public final int kind;
    public final Object captured;

    public FocusKeyLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}
