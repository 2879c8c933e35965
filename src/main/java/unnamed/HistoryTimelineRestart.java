/*
 * Keeps the six arguments of a ShowHistoryTimeline call, plus its changed flags, so the call can
 * be repeated with exactly those values.
 */
package unnamed;

import java.util.List;

/** Runs MusicUiKt.ShowHistoryTimeline again with the same arguments when its restart scope recomposes. */
public final class HistoryTimelineRestart implements jh2 {
    public final List records;
    public final Object current;
    public final Callback0 onBack;
    public final Callback1 onOpen;
    public final Callback1 onDelete;
    public final Callback0 onClear;
    public final int changed;

    public HistoryTimelineRestart(List records, Object current, Callback0 onBack, Callback1 onOpen, Callback1 onDelete,
            Callback0 onClear, int changed) {
        this.records = records;
        this.current = current;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed value gets its lowest bit set before it goes through ky2.S. The composer is
        // cast to UiComposer, and the second argument plays no part.
        MusicUiKt.ShowHistoryTimeline(records, current, onBack, onOpen, onDelete, onClear, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
