/*
 * Fills the lazy list passed as scope with one item per history entry, in list order. Each item's
 * content calls MusicUiKt.ShowHistoryItem with its entry and the shared playing, onOpen and
 * onDelete values.
 */
package unnamed;

import java.util.List;

/**
 * The recognition history list's content (kind 16): one row per entry (MusicUiKt.ShowHistoryItem),
 * keyed by the record's id, marking the one playing now.
 */
public final class HistoryListContent implements Callback1 {
    public final List entries;
    public final NowPlaying playing;
    public final Callback1 onOpen;
    public final Callback1 onDelete;
    public final int kind;

    public HistoryListContent(List entries, NowPlaying playing, Callback1 onOpen, Callback1 onDelete, int kind) {
        this.entries = entries;
        this.playing = playing;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListIntervals list = (LazyListIntervals) scope;
        for (Object item : entries) {
            HistoryEntry entry = (HistoryEntry) item;
            // The item is keyed by the record's id, so entries with the same record id get the
            // same key. The lambda captures this iteration's entry, so each item draws its own
            // entry.
            list.item(entry.record.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                MusicUiKt.ShowHistoryItem(entry, playing, onOpen, onDelete, (UiComposer) composer, 0);
                return ty8.a;
            });
        }
        return ty8.a;
    }
}
