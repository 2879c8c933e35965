package com.priroria.linmusic;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric starts MelodiaApplication again for every test in one process. Before each start this forgets the
 * container (and its singles) and the WorkManager the previous test's application started (what Koin's stopKoin and WorkManager's
 * test hook do), so the new application can start its own.
 */
public final class AppRestartPlugin implements TestEnvironmentLifecyclePlugin {
    /** The first crash (uncaught exception) since this test's application started. */
    public static volatile Throwable crash;

    @Override
    public void onSetupApplicationState() {
        // The app's crash handler hands a crash to the handler that was there before it (the platform's,
        // on a device), and ends the process when there was none: here that one prints it and keeps the first,
        // which fails the test: at once on the main (test) thread, else at AppApiServer's next wait or close.
        crash = null;
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            error.printStackTrace();
            if (crash == null) {
                crash = error;
            }
            if (thread == android.os.Looper.getMainLooper().getThread()) {
                throw new AssertionError("The app crashed", error);
            }
        });
        unnamed.AppReset.stopApp();
    }
}
