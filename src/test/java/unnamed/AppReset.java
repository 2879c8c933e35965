package unnamed;

/**
 * Koin's stopKoin and WorkManager's test reset, run by AppRestartPlugin before each application
 * start: Robolectric keeps static fields between tests, and the next test's application starts both again.
 */
public final class AppReset {
    private AppReset() {
    }

    @SuppressWarnings("RestrictedApi")
    public static void stopApp() {
        KoinRuntime koin = GlobalKoinContext.koin;
        if (koin != null) {
            // stopKoin drops the singletons too: the module definitions outlive the container.
            for (KoinInstanceFactory definition : koin.instanceRegistry.instances.values()) {
                if (definition instanceof SingleInstanceProvider single) {
                    single.instance = null;
                }
            }
        }
        GlobalKoinContext.koin = null;
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }
}
