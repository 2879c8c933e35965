package unnamed;

import java.util.List;

/**
 * Restarts of MusicUiKt's recognition history composables with their inputs: kind 23 a history
 * row (ShowHistoryItem), kind 24 the history list (ShowHistoryList). Kind 27 is the status banner's
 * card content (ShowStatusBanner): the song's name, a tap opening it (onTab) and a toggle of the
 * banner's expanded state; the playback snapshot's details are not shown (GUESS).
 */
public final class SharedContentLambda implements jh2 {
    public final Object first;
    public final NowPlaying playing;
    public final Callback1 onOpen;
    public final Callback1 onDelete;
    public final int changed;
    public final int kind;
    public final Object playback;
    public final Track info;
    public final MutableStateHolder expanded;

    public SharedContentLambda(Object first, NowPlaying playing, Callback1 onOpen, Callback1 onDelete, int changed, int kind) {
        this.first = first;
        this.playing = playing;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
        this.playback = null;
        this.info = null;
        this.expanded = null;
    }

    public SharedContentLambda(Object playback, Track info, Callback1 onTab, MutableStateHolder expanded, int kind) {
        this.first = null;
        this.playing = null;
        this.onOpen = onTab;
        this.onDelete = null;
        this.changed = 0;
        this.kind = kind;
        this.playback = playback;
        this.info = info;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 27) {
            UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(info), null, null);
            UiContent.text(composer, info != null ? info.name : null);
            UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                return kotlin.Unit.INSTANCE;
            }, null, null);
            return ty8.a;
        }
        int flags = ChangedFlags.interleaveBits(changed | 1);
        if (kind == 23) {
            MusicUiKt.ShowHistoryItem((HistoryEntry) first, playing, onOpen, onDelete, (UiComposer) composer, flags);
        } else {
            MusicUiKt.ShowHistoryList((List) first, playing, onOpen, onDelete, (UiComposer) composer, flags);
        }
        return ty8.a;
    }
}
