package unnamed;

import com.priroria.linmusic.MainActivity;

/**
 * MainActivity's lazily resolved dependencies, chosen by kind, each taken from the dependency
 * container on first use: 0 the sleep-timer panel flag, 1 the shared-link state, 2 the settings,
 * 3 the theme store, 4 the plugin manager (its plugin player layouts, read by the root content), 5 the
 * player settings and 6 the player (the two the root content builds its EntitlementGate from), 7 the plugins'
 * menu entries and commands (Fetcher, which the root content provides to the screens), 8 the image loader of lyrics and covers, 9 the recognition result panel's state, 10 the lyric
 * settings panel flag.
 */
public final class LazyInitializer implements Action2 {
    public final MainActivity activity;
    public final int kind;

    /** Another component whose dependency this builds (kind 19: the floating lyric service's lyrics view-model). */
    public final Object owner;

    public LazyInitializer(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.owner = null;
    }

    public LazyInitializer(int kind, Object owner) {
        this.activity = null;
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The lazy serializers of serializable classes, by kind: 6 the sealed Screen serializer, 9 the
     * follow-list mode (both as SerializerSupplier builds them), 13 the hot-search items, 25 the
     * podcast category groups.
     */
    public LazyInitializer(int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke() {
        if (owner != null) {
            KoinScope root = GlobalKoinContext.koin.getRootScope();
            return new LyricsViewModel((LyricCoordinator) root.e(mz6.a(LyricCoordinator.class), null, null),
                    (PlayerManager) root.e(mz6.a(PlayerManager.class), null, null));
        }
        if (activity == null) {
            switch (kind) {
                case 13:
                    return new ListSerializer(com.priroria.linmusic.feature.search.data.dto.HotSearchItem$$serializer.INSTANCE, 0);
                case 25:
                    return new IconAndSerializerFactory(25).invoke();
                default:
                    return new SerializerSupplier(kind).invoke();
            }
        }
        KoinScope scope = AppUtils.getKoinScope(activity);
        return scope.e(mz6.a(typeOf(kind)), null, null);
    }

    private static Class<?> typeOf(int kind) {
        switch (kind) {
            case 0:
                return SleepTimerHolder.class;
            case 1:
                return DualStateHolder.class;
            case 2:
                return PreferenceKeys.class;
            case 3:
                return ResourceLoader.class;
            case 4:
                return UpdateManager.class;
            case 5:
                return PlayerSettingsViewModel.class;
            case 6:
                return PlayerManager.class;
            case 7:
                return Fetcher.class;
            case 8:
                return BitmapLoader.class;
            case 9:
                return StatusHolder.class;
            default:
                return LyricSettingsHolder.class;
        }
    }
}
