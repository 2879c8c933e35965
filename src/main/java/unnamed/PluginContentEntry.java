/*
 * Plugin content entry of id, name and search flag with value-based equality, hash and text.
 */
package unnamed;

public final class PluginContentEntry {
    public final String id;
    public final String name;
    public final boolean search;

    public PluginContentEntry(String id, String name, boolean search) {
        // Throws NullPointerException for a null id; name is not checked and may be null.
        id.getClass();
        this.id = id;
        this.name = name;
        this.search = search;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PluginContentEntry) {
                PluginContentEntry pluginContentEntry = (PluginContentEntry) obj;
                // All three fields must match; name uses a null-tolerant comparison.
                if (ObjectUtils.areEqual(this.id, pluginContentEntry.id) && ObjectUtils.areEqual(this.name, pluginContentEntry.name) && this.search == pluginContentEntry.search) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash starts from id hash * 31, folds in name with multiplier 31, then adds the search
        // flag's hash.
        return Boolean.hashCode(this.search) + DataClassSupport.hashWithString(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return DescriptionHelpers.finishWithBoolean(DataClassSupport.startDescription("PluginContentEntry(id=", this.id, ", name=", this.name, ", search="), this.search, ")");
    }
}
