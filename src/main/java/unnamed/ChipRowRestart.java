/*
 * Keeps one ShowChipRow call's section list, click callback and flags; invoke replays that call
 * with the composer it receives and ignores its second argument.
 */
package unnamed;

import java.util.List;

/** Restarts the section chip row (MusicUiKt.ShowChipRow) with its inputs. */
public final class ChipRowRestart implements jh2 {
    public final List sectionCounts;
    public final Callback0 onSectionClick;
    public final int changed;
    public final int kind;

    public ChipRowRestart(List sectionCounts, Callback0 onSectionClick, int changed, int kind) {
        this.sectionCounts = sectionCounts;
        this.onSectionClick = onSectionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags, with their lowest bit set and run through ChangedFlags.interleaveBits,
        // become the call's last argument.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        MusicUiKt.ShowChipRow(sectionCounts, onSectionClick, (UiComposer) composer, flags);
        return ty8.a;
    }
}
