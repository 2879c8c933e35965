package unnamed;

import java.util.Objects;

/** A layout the manifest names by a path inside the plugin's folder. */
public class FileLayoutRef implements LayoutEntry {
    public final String path;

    public FileLayoutRef(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileLayoutRef && Objects.equals(path, ((FileLayoutRef) other).path);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(path);
    }

    @Override
    public String toString() {
        return "FileLayoutRef(path=" + path + ")";
    }
}
