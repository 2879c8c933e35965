package unnamed;

import java.util.List;

/**
 * Restarts of MusicUiKt's recognition history composables with their inputs: kind 23 a history
 * row (ShowHistoryItem), kind 24 the history list (ShowHistoryList).
 */
public final class SharedContentLambda implements jh2 {
    public final Object first;
    public final NowPlaying playing;
    public final Callback1 onOpen;
    public final Callback1 onDelete;
    public final int changed;
    public final int kind;

    public SharedContentLambda(Object first, NowPlaying playing, Callback1 onOpen, Callback1 onDelete, int changed, int kind) {
        this.first = first;
        this.playing = playing;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.interleaveBits(changed | 1);
        if (kind == 23) {
            MusicUiKt.ShowHistoryItem((HistoryEntry) first, playing, onOpen, onDelete, (UiComposer) composer, flags);
        } else {
            MusicUiKt.ShowHistoryList((List) first, playing, onOpen, onDelete, (UiComposer) composer, flags);
        }
        return ty8.a;
    }
}
