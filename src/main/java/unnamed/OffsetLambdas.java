package unnamed;

/**
 * Vertical slide offsets of the expandable section's enter (27) and exit (28) transitions: from the
 * full height, the section slides in from above its place and out the same way.
 */
public final class OffsetLambdas implements Callback1 {
    public final int kind;

    public OffsetLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return -((Integer) fullHeight);
    }
}
