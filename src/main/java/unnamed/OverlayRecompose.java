package unnamed;

import com.priroria.linmusic.core.player.FloatingLyricService;

/** Runs the floating lyric service's OverlayContent again when its restart scope recomposes. */
public final class OverlayRecompose implements jh2 {
    public final FloatingLyricService service;
    public final int changed;

    public OverlayRecompose(FloatingLyricService service, int changed) {
        this.service = service;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        service.OverlayContent(ky2.S(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
