package unnamed;

import com.priroria.linmusic.core.player.FloatingLyricService;

/**
 * Resolves one of the floating-lyric service's dependencies from the Koin scope, chosen by kind:
 * 0 the playback controller, 1 and 2 the app settings. Each invoke performs a new lookup; the
 * service keeps the result in a lazy.
 */
public final class FloatingLyricInjector implements Action2 {
    public final FloatingLyricService service;
    public final int kind;

    public FloatingLyricInjector(FloatingLyricService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        KoinScope scope = AppUtils.getKoinScope(service);
        switch (kind) {
            case 0:
                return CodeUtils.resolveAndInvoke(PlaybackController.class, scope, null, null);
            default:
                return CodeUtils.resolveAndInvoke(AppSettings.class, scope, null, null);
        }
    }
}
