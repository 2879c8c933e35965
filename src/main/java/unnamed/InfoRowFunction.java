/*
 * Captures a stat item's label, value, unit, note, icon and flags so a composer can call
 * ListeningStatsKt.StatItem again with them; kind is stored but not read when invoking.
 */
package unnamed;

/** Restarts a listening stat item (kind 2: ListeningStatsKt.StatItem) with its inputs. */
public final class InfoRowFunction implements jh2 {
    public final String label;
    public final String value;
    public final String unit;
    public final String note;
    public final jh2 icon;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InfoRowFunction(String label, String value, String unit, String note, jh2 icon, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.note = note;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to pw0; changed gains bit 0 and goes through
        // ChangedFlags.interleaveBits, while defaults is passed unchanged.
        ListeningStatsKt.StatItem(label, value, unit, note, icon, (pw0) composer, ChangedFlags.interleaveBits(changed | 1), defaults);
        return ty8.a;
    }
}
