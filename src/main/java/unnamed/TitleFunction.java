/*
 * Keeps the title, subtitle, changed mask and defaults of a SectionTitle call so invoke can repeat
 * it with the composer it receives, cast to pw0.
 */
package unnamed;

/** Runs ListeningStatsKt.SectionTitle again with the same arguments when its restart scope recomposes. */
public final class TitleFunction implements jh2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    /**
     * Passed on as captured; only changed has its lowest bit set first.
     */
    public final int defaults;

    public TitleFunction(String title, String subtitle, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListeningStatsKt.SectionTitle(title, subtitle, (pw0) composer, ky2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
