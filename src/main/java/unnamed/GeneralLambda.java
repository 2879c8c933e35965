package unnamed;

/**
 * Small one-argument lambdas, by kind:
 * 23, the item key of a chart's item list (each item is its own key);
 * 26, 27, slide offsets of the animated content switch: the content leaves (26) or enters (27) 40
 *     pixels above, the other direction of FunctionDispatcher kind 4.
 */
public final class GeneralLambda implements vg2 {
    public final int kind;

    public GeneralLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 26:
            case 27:
                ((Integer) arg).getClass();
                return -40;
            default:
                return arg;
        }
    }
}
