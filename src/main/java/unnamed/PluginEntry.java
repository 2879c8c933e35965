package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * One installed plugin as the plugin store lists it: its id, its manifest (null when the manifest
 * could not be read, with error saying why) and its stored state (enabled, granted permissions,
 * when it was enabled). The manifest and the state are read under several names by the screens.
 */
public final class PluginEntry {
    public final String id;
    public final AccountRequest request;
    public final String error;
    public final PluginState state;

    /** The manifest, as the import sheet, the update check and the installer name it. */
    public final AccountRequest payload;
    public final AccountRequest metadata;
    public final AccountRequest plugin;
    /** The stored state, as the update check and the layout choice name it. */
    public final PluginState settings;
    public final PluginState value;
    /** The name shown for the plugin (the manifest's name, or the id when there is none). */
    public final String name;

    public PluginEntry(String id, AccountRequest request, String error, PluginState state) {
        this.id = id;
        this.request = request;
        this.error = error;
        this.state = state;
        this.payload = request;
        this.metadata = request;
        this.plugin = request;
        this.settings = state;
        this.value = state;
        this.name = displayName();
    }

    public final String displayName() {
        return request != null ? request.name : id;
    }

    /** A plugin can be enabled only when its manifest was read without error. */
    public final boolean isValid() {
        return request != null && error == null;
    }

    /** Whether the runtime may start the plugin: its manifest was read. */
    public final boolean isActive() {
        return isValid();
    }

    /** The permissions the manifest asks for that the user has not confirmed yet, in manifest order. */
    public final List<PluginPermission> permissions() {
        if (request == null) {
            return Collections.emptyList();
        }
        Set granted = state.granted != null ? state.granted : Collections.emptySet();
        List<PluginPermission> missing = new ArrayList<>();
        for (PluginPermission permission : request.permissions) {
            if (!granted.contains(permission.key)) {
                missing.add(permission);
            }
        }
        return missing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginEntry)) {
            return false;
        }
        PluginEntry that = (PluginEntry) other;
        return Objects.equals(id, that.id) && Objects.equals(request, that.request) && Objects.equals(error, that.error)
                && Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, request, error, state);
    }

    @Override
    public String toString() {
        return "InstalledPlugin(id=" + id + ", manifest=" + request + ", error=" + error + ", state=" + state + ")";
    }
}
