/*
 * Produces a re-sorted item list for a player. It snapshots items from the stored state using the
 * player's current period and timeline, then sorts the start/end/step range with
 * AudioUtil.sortInRange. Finally it assembles the result with that same period and timeline, which
 * are read once so both calls use the same pair.
 */
package unnamed;

import java.util.ArrayList;

public final class SortedListProvider implements ComponentSupplier {
    public final Player owner;
    public final SimpleBasePlayerState source;
    public final int start;
    public final int end;
    public final int step;

    public SortedListProvider(Player owner, SimpleBasePlayerState source, int start, int end, int step) {
        this.owner = owner;
        this.source = source;
        this.start = start;
        this.end = end;
        this.step = step;
    }

    @Override
    public final Object get() {
        Player player = this.owner;
        TimelinePeriod period = player.period;
        Timeline2 timeline = player.timeline;
        SimpleBasePlayerState source = this.source;
        ArrayList list = Player.snapshotItems(source, period, timeline);
        AudioUtil.sortInRange(list, this.start, this.end, this.step);
        return Player.assembleList(source, list, period, timeline);
    }
}
