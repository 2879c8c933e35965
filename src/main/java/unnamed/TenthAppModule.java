package unnamed;

/**
 * Dependency module: what the app asks the container for at start that no other module declares
 * under that name: the WorkManager worker factory (AppDatabase), the settings (AppSettings, which
 * the settings module declares, also found as PreferenceKeys), and the panel states MainActivity
 * sets from its intents (sleep timer, lyric settings, recognition result).
 */
public final class TenthAppModule {
    public static final KoinModule module;

    static {
        Binder2 definitions = new Binder2();
        StringQualifier root = QualifierRegistry.ROOT_QUALIFIER;
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(AppDatabase.class), null,
                new ModuleFunction(0), LifetimeScope.Singleton)));
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(PreferenceKeys.class), null,
                new ModuleFunction(1), LifetimeScope.Singleton)));
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(SleepTimerHolder.class), null,
                new ModuleFunction(2), LifetimeScope.Singleton)));
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(LyricSettingsHolder.class), null,
                new ModuleFunction(3), LifetimeScope.Singleton)));
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(StatusHolder.class), null,
                new ModuleFunction(4), LifetimeScope.Singleton)));
        module = definitions;
    }

    private TenthAppModule() {
    }

    /**
     * The definitions' bodies: 0 the worker factory over this container, 1 the settings, 2 to 4
     * the panel states.
     */
    static final class ModuleFunction implements Function2 {
        final int kind;

        ModuleFunction(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            KoinScope resolver = (KoinScope) scope;
            switch (kind) {
                case 0:
                    return new AppDatabase(resolver.koin);
                case 1:
                    return resolver.e(mz6.a(AppSettings.class), null, null);
                case 2:
                    return new SleepTimerHolder();
                case 3:
                    return new LyricSettingsHolder();
                default:
                    return new StatusHolder();
            }
        }
    }
}
