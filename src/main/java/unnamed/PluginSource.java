package unnamed;

import com.priroria.linmusic.core.plugin.PluginCatalogDownload$$serializer;
import com.priroria.linmusic.core.plugin.PluginCatalogDownload$Companion;
import java.util.Objects;

/**
 * The data class that PluginCatalogDownload$$serializer writes and reads (serial name com.priroria.linmusic.core.plugin.PluginCatalogDownload):
 * url (required), sha256 (required), size (required).
 */
public final class PluginSource {
    public static final PluginCatalogDownload$Companion Companion = new PluginCatalogDownload$Companion();
    public final String url;
    public final String sha256;
    public final long size;
    /** The package's address under the name the package loader takes the file name from. */
    public final String name;
    /** sha256 under the name the catalog check reads. */
    public final String hash;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PluginSource(int seen, long size, String url, String sha256) {
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, PluginCatalogDownload$$serializer.INSTANCE.getDescriptor());
        }
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.name = this.url;
        this.hash = sha256;
    }

    public PluginSource(String url, String sha256, long size) {
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.name = this.url;
        this.hash = sha256;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginSource)) {
            return false;
        }
        PluginSource that = (PluginSource) other;
        return Objects.equals(url, that.url)
                && Objects.equals(sha256, that.sha256)
                && size == that.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, sha256, size);
    }

    @Override
    public String toString() {
        return "PluginSource(url=" + url
                + ", sha256=" + sha256
                + ", size=" + size + ")";
    }
}
