package unnamed;

/**
 * The plugin store's confirm sheet: a downloaded and checked package (request) waits for the
 * user's answer, with the installed plugin it would replace (entry, null when none) and whether it
 * overwrites. It is the store's pending state (confirmImport installs it, cancelImport lets it go).
 */
public final class ImportConfirmState implements PendingScreenUiState {
    public final PluginPackage request;
    public final PluginEntry entry;
    public final boolean overwrite;

    public ImportConfirmState(PluginPackage request, PluginEntry entry, boolean overwrite) {
        this.request = request;
        this.entry = entry;
        this.overwrite = overwrite;
    }

    @Override
    public String getId() {
        return request.manifest.id;
    }

    @Override
    public String getInstalledVersion() {
        return entry != null && entry.request != null ? entry.request.version : null;
    }
}
