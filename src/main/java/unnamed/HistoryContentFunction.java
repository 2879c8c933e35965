package unnamed;

/**
 * Composable lambda that renders HistoryContent from the arguments captured at construction.
 */
public final class HistoryContentFunction implements jh2 {

    public final int kind;
    public final TodaySongs songs;
    public final String tag;
    public final boolean flag;
    public final vg2 callback;

    public HistoryContentFunction(TodaySongs todaySongs, String tag, boolean flag, vg2 callback, int mask, int kind) {
        this.kind = kind;
        this.songs = todaySongs;
        this.tag = tag;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        pw0 composer = (pw0) obj;
        int kind = this.kind;
        ty8 unit = ty8.a;
        // Both branches make the same call; kind only tells instances apart.
        switch (kind) {
            case 0:
                TodaySongs songs = this.songs;
                String tag = this.tag;
                vg2 callback = this.callback;
                // The changed flags are rebuilt from 1 rather than taken from the incoming value.
                ListeningRecordScreens.HistoryContent(songs, tag, this.flag, callback, composer, ChangedFlags.interleaveBits(1));
                break;
            default:
                TodaySongs songs2 = this.songs;
                String tag2 = this.tag;
                vg2 callback2 = this.callback;
                ListeningRecordScreens.HistoryContent(songs2, tag2, this.flag, callback2, composer, ChangedFlags.interleaveBits(1));
                break;
        }
        return unit;
    }
}
