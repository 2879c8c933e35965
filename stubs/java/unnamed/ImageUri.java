// Stands in for Coil's Uri (coil3.Uri): an image URI as text, with its scheme and path.
package unnamed;

public final class ImageUri {
    public final String string;
    public final String scheme;
    public final String path;

    public ImageUri(String string) {
        this.string = string;
        android.net.Uri parsed = android.net.Uri.parse(string);
        this.scheme = parsed.getScheme();
        this.path = parsed.getPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageUri && ((ImageUri) other).string.equals(string);
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }

    @Override
    public String toString() {
        return string;
    }
}
