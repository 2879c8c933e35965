package unnamed;

/** A plugin's layout for a player slot, as read from its manifest: the slot, the plugin and the layout. */
public final class LayoutCandidate {
    public final EntryType type;
    public final PluginEntry entry;
    public final PlayerLayoutSpec spec;

    public LayoutCandidate(EntryType type, PluginEntry entry, PlayerLayoutSpec spec) {
        this.type = type;
        this.entry = entry;
        this.spec = spec;
    }
}
