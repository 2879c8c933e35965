package unnamed;

/**
 * No-argument lambdas returning a captured float, by kind: 1 is the side panel drag state's velocity
 * threshold (AppUiUtils: 100 dp in pixels, fixed when the state is made).
 */
public final class VelocityThresholdLambda implements tg2 {
    private final int kind;
    private final float value;

    public VelocityThresholdLambda(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return value;
        }
        throw new UnsupportedOperationException("in0 kind " + kind);
    }
}
