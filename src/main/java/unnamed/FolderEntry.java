package unnamed;

/**
 * A folder of the local library as its screen lists it: the folder's id (its path) and the name
 * shown for it.
 */
public final class FolderEntry {
    public final String folderId;
    public final String name;

    public FolderEntry(String folderId, String name) {
        this.folderId = folderId;
        this.name = name;
    }

    /** The given name, or the text after the path's last '/' when the name is blank. */
    public final String displayName() {
        if (name != null && !name.trim().isEmpty()) {
            return name;
        }
        int slash = folderId.lastIndexOf('/');
        return slash >= 0 ? folderId.substring(slash + 1) : folderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderEntry)) {
            return false;
        }
        FolderEntry entry = (FolderEntry) other;
        return folderId.equals(entry.folderId) && java.util.Objects.equals(name, entry.name);
    }

    @Override
    public final int hashCode() {
        return folderId.hashCode() * 31 + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return "FolderEntry(folderId=" + folderId + ", name=" + name + ")";
    }
}
