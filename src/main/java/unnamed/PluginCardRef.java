/*
 * Value pair of key and title; equality, hash and text are all built from both fields.
 */
package unnamed;

public final class PluginCardRef {
    public final String key;
    public final String title;

    public PluginCardRef(String str, String str2) {
        key = str;
        title = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PluginCardRef) {
                PluginCardRef pluginCardRef = (PluginCardRef) obj;
                // Both fields must be non-null: a null key or title throws NullPointerException
                // here and in hashCode.
                if (key.equals(pluginCardRef.key) && title.equals(pluginCardRef.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × key hash + title hash, which matches equals over the same two fields.
        return title.hashCode() + (key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PluginCardRef(key=" + key + ", title=" + title + ")";
    }
}
