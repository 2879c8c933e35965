/*
 * Reads the current density from the composition locals and keeps one PanelMetrics per density in
 * the composer's remembered slot.
 */
package unnamed;

/** Remembers the lyric panel's metrics for the current density. */
public final class PanelMetricsKt {
    private PanelMetricsKt() {
    }

    public static PanelMetrics rememberMetrics(Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        DensityScope density = (DensityScope) handle.consume(CompositionLocals.density);
        boolean changed = handle.changed(density);
        Object remembered = handle.rememberedValue();
        // Builds a new PanelMetrics when the density changed, or when the slot is still empty on
        // first composition. Otherwise the earlier instance is returned.
        if (changed || remembered == EmptySlotMarker.EMPTY) {
            remembered = new PanelMetrics(density);
            handle.updateRememberedValue(remembered);
        }
        return (PanelMetrics) remembered;
    }
}
