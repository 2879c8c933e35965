package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A change to one plugin's stored state, applied by the plugin index (PluginSettings.update) to the
 * entry stored under the plugin's id. The only form used is kind 4 (UpdateManager.notifyPlugin
 * through SkinTask 1): set whether the plugin is enabled. Enabling stamps the time it was enabled
 * (the layout and backdrop choice prefers the most recently enabled) and clears why it was stopped.
 */
public final class ValueUpdate implements Function1<Object, Object> {
    public final int kind;
    public final boolean enabled;

    public ValueUpdate(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object stored) {
        PluginState state = stored instanceof PluginState ? (PluginState) stored : new PluginState();
        return new PluginState(
                this.enabled,
                state.granted,
                this.enabled ? null : state.disabledReason,
                this.enabled ? System.currentTimeMillis() : state.enabledAt,
                state.neteaseWriteApproved,
                state.nativeHash,
                state.source,
                state.running,
                state.error,
                state.registrations,
                state.lastError);
    }
}
