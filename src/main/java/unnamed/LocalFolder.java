/*
 * Value describing a folder by its path, track count and excluded flag. It also holds a display
 * name, taken from the path once at construction. Equality, hashing and the text form use only
 * path, trackCount and excluded. Because name comes from path, two equal folders also share a
 * name.
 */
package unnamed;

public final class LocalFolder {
    public final boolean excluded;
    public final String path;
    public final int trackCount;
    /** The folder's name as the folder list sorts by it (displayName()). */
    public final String name;

    public LocalFolder(String path, int i, boolean z) {
        this.path = path;
        this.trackCount = i;
        this.excluded = z;
        // name is assigned last because displayName reads path. For example, "/music/rock" gives
        // "rock".
        this.name = displayName();
    }

    /** The folder's own name: the part of the path after the last '/' (the whole path when it has none). */
    public final String displayName() {
        int slash = path.lastIndexOf('/');
        // A trailing slash falls back to the whole path. In "/music/" the last '/' is at the final
        // index, so "/music/" is returned unchanged rather than an empty string.
        return slash >= 0 && slash < path.length() - 1 ? path.substring(slash + 1) : path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LocalFolder) {
                LocalFolder localFolder = (LocalFolder) other;
                if (this.path.equals(localFolder.path) && this.trackCount == localFolder.trackCount && this.excluded == localFolder.excluded) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.excluded) + CodeUtils.hashCombine(this.trackCount, this.path.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalFolder(path=");
        sb.append(this.path);
        sb.append(", trackCount=");
        sb.append(this.trackCount);
        sb.append(", excluded=");
        return ComposeCodegenHelpers.appendBoolAndString(sb, this.excluded, ")");
    }
}
