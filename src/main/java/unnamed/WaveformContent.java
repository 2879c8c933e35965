package unnamed;

/**
 * The content of a provided background (PopupMenus.drawWaveform): the renderer runs with the
 * scheme whose colours were checked against the background (PlayerStateKey's local) and with
 * SurfaceColors.enabled telling nested backgrounds whether the accent is applied. The contrast
 * pair is kept with it (its colours are already in the scheme).
 */
public final class WaveformContent implements Function2 {
    public final PlayerState2 scheme;
    public final boolean useAccent;
    public final ContrastColors colors;
    public final TrackedLambda renderer;

    public WaveformContent(PlayerState2 scheme, boolean useAccent, ContrastColors colors, TrackedLambda renderer) {
        this.scheme = scheme;
        this.useAccent = useAccent;
        this.colors = colors;
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pw0 c = (pw0) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 3) != 2)) {
            LocalProvider.provide(new ProvidedValue[]{PlayerStateKey.LOCAL.provides(scheme), SurfaceColors.enabled.provides(useAccent)},
                    renderer, c, 0);
        } else {
            c.W();
        }
        return ty8.a;
    }
}
