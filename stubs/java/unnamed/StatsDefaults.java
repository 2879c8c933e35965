package unnamed;

import java.util.List;

/**
 * Stands in for kotlin.time.DurationUnit's entries as the listening report's inlined Duration code
 * reads them (before turning seconds into whole hours); hands on to kotlin-stdlib.
 */
public final class StatsDefaults {
    public static final List<kotlin.time.DurationUnit> entries = kotlin.time.DurationUnit.getEntries();

    private StatsDefaults() {
    }
}
