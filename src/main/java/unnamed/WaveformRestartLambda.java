/*
 * Keeps the arguments of one PopupMenus.drawWaveform call, so that its restart scope can repeat
 * that call with whatever composer it passes in.
 */
package unnamed;

import java.util.List;

/** Runs PopupMenus.drawWaveform again with the same arguments when its restart scope recomposes. */
public final class WaveformRestartLambda implements jh2 {
    public final List tiers;
    public final TrackedLambda renderer;
    public final int flags;

    public WaveformRestartLambda(List tiers, TrackedLambda renderer, int flags) {
        this.tiers = tiers;
        this.renderer = renderer;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before they are passed on, and the second argument is
        // not read.
        PopupMenus.drawWaveform(tiers, renderer, (pw0) composer, ky2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
