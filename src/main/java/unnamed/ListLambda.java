/*
 * Captures a list and a spacing and, when invoked with a composer, draws
 * ListeningStatsKt.YearlyHistoryChart from them, returning ty8.a.
 */
package unnamed;

import java.util.List;

public final class ListLambda implements jh2 {
    public final int kind;
    public final List items;
    public final float spacing;

    /** A composable singleton of this class (nothing captured). */
    public ListLambda(int kind) {
        // The single-argument form stores null items and 0.0f spacing, and invoke passes both on
        // unchanged.
        this(null, 0.0f, 0, kind);
    }

    public ListLambda(List items, float spacing, int flags, int kind) {
        // flags is accepted but not stored.
        this.kind = kind;
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ty8 unit = ty8.a;
        float spacing = this.spacing;
        List items = this.items;
        pw0 composer = (pw0) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches make the same call, so kind does not change what is drawn.
        switch (kind) {
            case 0:
                ListeningStatsKt.YearlyHistoryChart(items, spacing, composer, ky2.S(1));
                return unit;
            default:
                ListeningStatsKt.YearlyHistoryChart(items, spacing, composer, ky2.S(1));
                return unit;
        }
    }
}
