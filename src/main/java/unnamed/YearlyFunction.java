package unnamed;

import java.util.List;

/** Runs ListeningStatsKt.YearlyHistoryChart again with the same arguments (both of its exits) when its restart scope recomposes. */
public final class YearlyFunction implements jh2 {
    public final List yearly;
    public final float progress;
    public final int changed;

    public YearlyFunction(List yearly, float progress, int changed, int kind) {
        this.yearly = yearly;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListeningStatsKt.YearlyHistoryChart(yearly, progress, (pw0) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
