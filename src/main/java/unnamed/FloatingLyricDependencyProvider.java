/*
 * Resolves one of three services from the Koin scope of the floating lyric service, chosen by
 * kind. Kind 0 yields the playback controller, 1 the app settings, and any other value the lyrics
 * resolver.
 */
package unnamed;

import com.priroria.linmusic.core.player.FloatingLyricService;

public final class FloatingLyricDependencyProvider implements Action2 {

    public final int kind;

    public final FloatingLyricService service;

    public FloatingLyricDependencyProvider(FloatingLyricService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The scope is looked up again on every invoke; this class caches nothing.
                return AppUtils.getKoinScope(this.service).get(ClassRegistry.forClass(PlaybackController2.class), null, null);
            case 1:
                return AppUtils.getKoinScope(this.service).get(ClassRegistry.forClass(AppSettings.class), null, null);
            default:
                return AppUtils.getKoinScope(this.service).get(ClassRegistry.forClass(LyricsResolver.class), null, null);
        }
    }
}
