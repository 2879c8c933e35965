package unnamed;

import com.priroria.linmusic.core.plugin.PluginState$Companion;

/**
 * A plugin's stored state (PluginState, which extends this) under the names the plugin store's
 * rollback reads it by: PluginRecord for the copy kept beside the previous install, StoredPluginState for the
 * value put back into the plugin entries. Companion is a serializer holder of PluginState's own (not
 * PluginState.Companion, which is still null while PluginState, a subclass, is being initialised).
 */
public abstract class PluginRecord extends StoredPluginState {
    public static final PluginState$Companion Companion = new PluginState$Companion();
}
