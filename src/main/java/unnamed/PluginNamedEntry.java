package unnamed;

import java.util.Objects;

/**
 * A plugin contribution read from its manifest JSON with an id and a shown name (ComposableLambda4 kind 22): the name is
 * the trimmed "name", cut to 40 characters, or the id when there is none. PluginContentEntry is the same with a search flag.
 */
public final class PluginNamedEntry {
    public final String id;
    public final String name;

    public PluginNamedEntry(String id, String name) {
        id.getClass();
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginNamedEntry)) {
            return false;
        }
        PluginNamedEntry that = (PluginNamedEntry) other;
        return id.equals(that.id) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "PluginNamedEntry(id=" + id + ", name=" + name + ")";
    }
}
