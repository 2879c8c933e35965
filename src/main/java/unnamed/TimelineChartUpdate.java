/*
 * Stores a TimelineChart call's points, colours, style, modifier, changed mask and defaults;
 * invoke casts the composer to UpdateSemanticsModifier, calls the chart again with them and
 * returns Unit.
 */
package unnamed;

import java.util.List;

/** Runs MusicCardsKt.TimelineChart again with the same arguments when its restart scope recomposes. */
public final class TimelineChartUpdate implements jh2 {
    /**
     * This constructor stores the reference it is given and hands it to TimelineChart on each
     * rerun.
     */
    public final List points;
    public final long color;
    public final LyricsTextSpec style;
    public final Modifier modifier;
    public final long background;
    public final int changed;
    public final int defaults;

    public TimelineChartUpdate(List points, long color, LyricsTextSpec style, Modifier modifier, long background, int changed, int defaults) {
        this.points = points;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and only changed is altered: its lowest bit is set
        // before ky2.S, while defaults goes as it is.
        MusicCardsKt.TimelineChart(points, color, style, modifier, background, (UpdateSemanticsModifier) composer, ky2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
