package unnamed;

/**
 * Dependency module: downloads (the download service and manager, the download folder scan and
 * its index, the recommendation records and the task scheduler; UiModuleFactory, kinds 18 to 27).
 */
public final class NinthAppModule {
    public static final KoinModule module;

    static {
        Binder2 definitions = new Binder2();
        StringQualifier root = QualifierRegistry.ROOT_QUALIFIER;
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(DownloadService.class), null, new UiModuleFactory(18, (byte) 0), LifetimeScope.Singleton)));
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(DownloadServiceWrapper.class), null, new UiModuleFactory(19, (byte) 0), LifetimeScope.Singleton)));
        // The same queue under the type the downloads page's view-model takes it by (its tasks).
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(DownloadSource.class), null, new UiModuleFactory(19, (byte) 0), LifetimeScope.Singleton)));
        // The download manager asks for the cache settings under this qualifier.
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(CacheConfig.class), new ResolverArgs("song_download"), new UiModuleFactory(20, (byte) 0), LifetimeScope.Singleton)));
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(SettingsStore.class), null, new UiModuleFactory(21, (byte) 0), LifetimeScope.Singleton)));
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(DownloadManager.class), null, new UiModuleFactory(22, (byte) 0), LifetimeScope.Singleton)));
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(TrackListCache.class), null, new UiModuleFactory(23, (byte) 0), LifetimeScope.Singleton)));
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(DownloadFolderScanner.class), null, new UiModuleFactory(24, (byte) 0), LifetimeScope.Singleton)));
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(RecommendRepository.class), null, new UiModuleFactory(25, (byte) 0), LifetimeScope.Singleton)));
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(ApiClient.class), null, new UiModuleFactory(26, (byte) 0), LifetimeScope.Singleton)));
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(TaskScheduler.class), null, new UiModuleFactory(27, (byte) 0), LifetimeScope.Singleton)));
        module = definitions;
    }

    private NinthAppModule() {
    }
}
