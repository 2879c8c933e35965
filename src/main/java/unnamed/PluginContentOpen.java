/*
 * Value pair of a numeric id and a title, equal when both match; toString prints both fields.
 */
package unnamed;

public final class PluginContentOpen {
    public final long id;

    public final String title;

    public PluginContentOpen(long j, String str) {
        this.id = j;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginContentOpen)) {
            return false;
        }
        PluginContentOpen pluginContentOpen = (PluginContentOpen) obj;
        // title must not be null: equals and hashCode call its methods directly.
        return this.id == pluginContentOpen.id && this.title.equals(pluginContentOpen.title);
    }

    public final int hashCode() {
        return this.title.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        long j = this.id;
        String str = this.title;
        return "PluginContentOpen(id=" + j + ", title=" + str + ")";
    }
}
