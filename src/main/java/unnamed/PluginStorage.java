package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The plugin module's background worker that the update manager starts once it is initialised
 * (UpdateManager.initialize launches its job in its scope, one at a time): it has the plugin event
 * bus and reaches the update manager lazily (SessionClock kind 1, built after it).
 */
public final class PluginStorage {
    public final EventBus eventBus;
    public final SessionClock updateManager;
    public final CoroutineScope scope = AwaitHelper.createCoroutineScope(
            ScreenUtils.plusContext(Nodes.createEmpty(), DispatcherProvider.DEFAULT));
    public Job job;

    public PluginStorage(EventBus eventBus, SessionClock updateManager) {
        this.eventBus = eventBus;
        this.updateManager = updateManager;
    }
}
