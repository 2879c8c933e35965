package unnamed;

/**
 * Small lambdas by kind: 1 and 2 are grid item keys (each item its own key), 17 a value callback
 * that takes the value and does nothing with it. Kind 3 is passed where a text takes its
 * alignment (TextAlign 3, centre).
 */
public final class IntLambda implements vg2 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 2:
                return value;
            default:
                return ty8.a;
        }
    }
}
