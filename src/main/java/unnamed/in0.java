package unnamed;

/**
 * No-argument lambdas returning a captured float, by kind: 1 is the side panel drag state's velocity
 * threshold (AppUiUtils: 100 dp in pixels, fixed when the state is made).
 */
public final class in0 implements tg2 {
    private final int kind;
    private final float value;

    public in0(int kind, float value) {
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
