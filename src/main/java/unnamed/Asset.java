/*
 * Immutable value object wrapping a File as an AssetSource, whose equality, hash code and text all
 * come from that file alone.
 */
package unnamed;

import java.io.File;

public final class Asset implements AssetSource {
    public final File file;

    public Asset(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two assets are equal when their files are equal, so equality follows File's path
            // comparison.
            return (obj instanceof Asset) && this.file.equals(((Asset) obj).file);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Asset(file=" + this.file + ")";
    }
}
