package unnamed;

/** The plain tooltip's measures: DEFAULT_SIZE is its maximum width (200 dp). */
public final class TooltipMetrics {
    public static final float DEFAULT_SIZE = 200.0f;

    private TooltipMetrics() {
    }
}
