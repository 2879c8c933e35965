/*
 * Tracks the state of the app-update check and starts checks on its own default-dispatcher scope.
 * The underscore-prefixed mutable flows hold the update info, checking flag and downloading flag,
 * and each has a read-only view for observers. One-off messages go through a shared flow exposed
 * as eventFlow. checkForUpdates keeps at most one check job running at a time through updateJob.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the state of the update check and launches update checks.
 */
public final class UpdateChecker {

    public final UpdateStore store;
    public final AppSettings settings;
    public final Integer currentVersionCode;
    public final CoroutineScope scope;

    public final MutableStateFlow _updateInfo = StateFlowFactory.createStateFlow(null);
    public final ReadOnlyStateFlow updateInfo = new ReadOnlyStateFlow(_updateInfo);

    public final MutableStateFlow _isChecking = StateFlowFactory.createStateFlow(Boolean.FALSE);
    public final ReadOnlyStateFlow isChecking = new ReadOnlyStateFlow(_isChecking);

    public final MutableStateFlow _isDownloading = StateFlowFactory.createStateFlow(Boolean.FALSE);
    public final ReadOnlyStateFlow isDownloading = new ReadOnlyStateFlow(_isDownloading);

    public final MutableSharedFlow events = TextFieldComposer.createSharedFlowDefault(8, 5, null);
    public final EventQueue eventFlow = new EventQueue(events);

    public Job updateJob;

    public UpdateChecker(UpdateStore store, AppSettings settings) {
        this.store = store;
        this.settings = settings;
        // The installed version code is fixed here.
        this.currentVersionCode = 2040299;

        AppCoroutineScope _scope = AwaitHelper.createCoroutineScope(
                ScreenUtils.plusContext(Nodes.createEmpty(), DispatcherProvider.DEFAULT)
        );
        this.scope = _scope;
    }

    /**
     * Launches an update check unless one is already running. A manual request made
     * while a check is running only posts a “正在检查更新…” hint.
     */
    public static void checkForUpdates(UpdateChecker checker, boolean isManual) {
        Job existing = checker.updateJob;
        // A finished or never-started job counts as inactive, so a new check can launch.
        boolean jobActive = existing != null && existing.isActive();
        if (jobActive) {
            if (isManual) {
                // The hint means "Checking for updates…"; automatic requests during a running
                // check are dropped silently.
                checker.events.tryEmit("正在检查更新…");
            }
        } else {
            // The new job replaces the old reference, so later calls see it while it runs.
            checker.updateJob = BuildersKt2.launch(
                    checker.scope, null, null,
                    new UpdateCheckTask(checker, isManual, null),
                    3
            );
        }
    }

    /** checkForUpdates under its default-arguments name (the settings screen's manual check). */
    public static void checkForUpdates$default(UpdateChecker checker, boolean isManual) {
        // Forwards to checkForUpdates with the same flag.
        checkForUpdates(checker, isManual);
    }
}
