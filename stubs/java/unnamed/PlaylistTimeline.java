// Stands in for media3's SimpleBasePlayer.PlaylistTimeline: one window
// with one period per playlist entry, in playlist order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlaylistTimeline extends Tag {
    public final List<MediaItemData> entries;

    public PlaylistTimeline(List entries) {
        this.entries = new ArrayList<>((List<MediaItemData>) entries);
    }

    @Override
    public int getWindowCount() {
        return entries.size();
    }

    @Override
    public Timeline2 getWindow(int windowIndex, Timeline2 window, long defaultPositionProjectionUs) {
        MediaItemData entry = entries.get(windowIndex);
        long durationUs = entry.durationMs == -9223372036854775807L ? -9223372036854775807L : entry.durationMs * 1000L;
        // Sets isDynamic false, no live configuration and a default position of 0 for every
        // window, unlike media3, which takes these from each item's data.
        window.setWindow(entry.a, entry.mediaItem, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                entry.isSeekable, false, null, 0L, durationUs, windowIndex, windowIndex, 0L);
        return window;
    }

    @Override
    public int getPeriodCount() {
        return entries.size();
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        MediaItemData entry = entries.get(periodIndex);
        long durationUs = entry.durationMs == -9223372036854775807L ? -9223372036854775807L : entry.durationMs * 1000L;
        Object uid = setIds ? entry.a : null;
        return period.set(uid, uid, periodIndex, durationUs, 0L);
    }

    @Override
    public int indexOfPeriod(Object uid) {
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).a.equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return entries.get(periodIndex).a;
    }
}
