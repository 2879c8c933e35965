package unnamed;

import java.util.Map;

/** A lyric entry looked up by its key (TaskInvoker kind 8, LyricsUtilKt.lookup): the entries it holds by key. */
public final class LyricsItem {
    public final Object key;
    public final Map<Object, Object> entries;

    public LyricsItem(Object key, Map<Object, Object> entries) {
        this.key = key;
        this.entries = entries;
    }
}
