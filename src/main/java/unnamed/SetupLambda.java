package unnamed;

/**
 * Small one-argument lambdas chosen by kind: 11 is the key of a playlist menu row (its title);
 * 13 and 14 are slide offsets of a content transition (40 px up, as the screen transitions'
 * opposite slide of +40).
 */
public final class SetupLambda implements vg2 {
    public final int kind;

    public SetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 11:
                return ((PlaylistMenuItem) arg).title;
            default:
                ((Integer) arg).getClass();
                return -40;
        }
    }
}
