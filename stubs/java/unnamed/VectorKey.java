// Stands in for Compose's ImageVectorCache.Key: a vector resource's id under the theme it was
// inflated with.
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class VectorKey {
    public final Resources.Theme theme;
    public final int id;

    public VectorKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorKey key && Objects.equals(theme, key.theme) && id == key.id;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(theme) * 31 + id;
    }

    @Override
    public String toString() {
        return "Key(theme=" + theme + ", id=" + id + ")";
    }
}
