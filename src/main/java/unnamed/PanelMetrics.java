package unnamed;

/** The lyric panel's measures: the density its dp sizes are converted with (PanelMetricsKt.rememberMetrics). */
public final class PanelMetrics {
    public final DensityScope density;

    public PanelMetrics(DensityScope density) {
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PanelMetrics metrics && metrics.density.equals(density);
    }

    @Override
    public int hashCode() {
        return density.hashCode();
    }
}
