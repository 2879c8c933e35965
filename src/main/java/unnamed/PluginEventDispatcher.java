package unnamed;

/** The plugin module's event dispatcher single: the plugin event bus and the task that hands pointer events on (PointerTask kind 7). */
public final class PluginEventDispatcher {
    public final EventBus eventBus;
    public final PointerTask pointerTask;

    public PluginEventDispatcher(EventBus eventBus, PointerTask pointerTask) {
        this.eventBus = eventBus;
        this.pointerTask = pointerTask;
    }
}
