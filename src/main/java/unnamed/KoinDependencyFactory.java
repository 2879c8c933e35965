package unnamed;

import com.priroria.linmusic.MelodiaApplication;

/**
 * Resolves one application dependency from the Koin scope, chosen by kind. Each invoke performs a
 * new lookup. The kinds are the ones MelodiaApplication passes for each of its services (the
 * worker factory is kind 4, the settings kind 6).
 */
public final class KoinDependencyFactory implements Action2 {
    public final int kind;
    public final MelodiaApplication application;

    public KoinDependencyFactory(MelodiaApplication application, int i) {
        this.kind = i;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // Kinds 2 and 3 resolve through the scope directly. The rest go through
                // CodeUtils.resolveAndInvoke with the class.
                return AppUtils.getKoinScope(this.application).resolve(KotlinClassLookup.get(LanMediaRouteController.class), null, null);
            case 3:
                return AppUtils.getKoinScope(this.application).resolve(KotlinClassLookup.get(UpdateChecker.class), null, null);
            case 4:
                return CodeUtils.resolveAndInvoke(AppDatabase.class, AppUtils.getKoinScope(this.application), null, null);
            case 5:
                return CodeUtils.resolveAndInvoke(PlayerManager.class, AppUtils.getKoinScope(this.application), null, null);
            case 6:
                return CodeUtils.resolveAndInvoke(AppSettings.class, AppUtils.getKoinScope(this.application), null, null);
            case 7:
                return CodeUtils.resolveAndInvoke(ScriptPluginManager.class, AppUtils.getKoinScope(this.application), null, null);
            case 8:
                return CodeUtils.resolveAndInvoke(LanLinkClient.class, AppUtils.getKoinScope(this.application), null, null);
            case 9:
                return CodeUtils.resolveAndInvoke(LanLinkPreferences.class, AppUtils.getKoinScope(this.application), null, null);
            case 10:
                return CodeUtils.resolveAndInvoke(NetworkMonitor.class, AppUtils.getKoinScope(this.application), null, null);
            case 11:
                return CodeUtils.resolveAndInvoke(RemotePlaybackController2.class, AppUtils.getKoinScope(this.application), null, null);
            case 0:
                return CodeUtils.resolveAndInvoke(LyricRepository.class, AppUtils.getKoinScope(this.application), null, null);
            // Kind 1, and any kind above 11 or below 0, resolves UpdateManager.
            default:
                return CodeUtils.resolveAndInvoke(UpdateManager.class, AppUtils.getKoinScope(this.application), null, null);
        }
    }
}
