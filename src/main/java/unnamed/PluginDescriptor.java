package unnamed;

import com.priroria.linmusic.core.plugin.PluginCatalogEntry$$serializer;
import com.priroria.linmusic.core.plugin.PluginCatalogEntry$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that PluginCatalogEntry$$serializer writes and reads (serial name com.priroria.linmusic.core.plugin.PluginCatalogEntry):
 * id (required), name (required), version (required), kind, author, description, platforms, apiVersion, minAppVersion, permissions, source, download (required).
 */
public final class PluginDescriptor {
    public static final PluginCatalogEntry$Companion Companion = new PluginCatalogEntry$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {null, null, null, null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StringSerializer.INSTANCE, 0)), null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StringSerializer.INSTANCE, 0)), null, null};
    public final String id;
    public final String name;
    public final String version;
    public final String kind;
    /** The runtime kind ("sandbox" or "native") under the name the package loader compares by. */
    public final String type;
    public final String author;
    public final String description;
    public final List platforms;
    public final String apiVersion;
    public final String minAppVersion;
    public final List permissions;
    public final String source;
    public final PluginSource download;
    /** The package to download under the name the package loader reads (its name is the file's address). */
    public final PluginSource info;
    /** The catalog checks' names for elements above: name, minAppVersion, source (the native library's https URL) and apiVersion. */
    public final String displayName;
    public final String requiredVersion;
    public final String downloadUrl;
    public final String reasonKey;
    /** kind and author under the names the catalog row's summary reads (GUESS: the middle part is the author). */
    public final String runtime;
    public final String detail;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PluginDescriptor(int seen, String id, String name, String version, String kind, String author, String description, List platforms, String apiVersion, String minAppVersion, List permissions, String source, PluginSource download) {
        if ((seen & 2055) != 2055) {
            SerializationErrors.throwMissingFields(seen, 2055, PluginCatalogEntry$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.version = version;
        this.kind = (seen & 8) == 0 ? "sandbox" : kind;
        this.type = this.kind;
        this.author = (seen & 16) == 0 ? null : author;
        this.description = (seen & 32) == 0 ? null : description;
        this.platforms = (seen & 64) == 0 ? EmptyList.INSTANCE : platforms;
        this.apiVersion = (seen & 128) == 0 ? null : apiVersion;
        this.minAppVersion = (seen & 256) == 0 ? null : minAppVersion;
        this.permissions = (seen & 512) == 0 ? EmptyList.INSTANCE : permissions;
        this.source = (seen & 1024) == 0 ? null : source;
        this.download = download;
        this.info = download;
        this.displayName = this.name;
        this.requiredVersion = this.minAppVersion;
        this.downloadUrl = this.source;
        this.reasonKey = this.apiVersion;
        this.runtime = this.kind;
        this.detail = this.author;
    }

    public PluginDescriptor(String id, String name, String version, String kind, String author, String description, List platforms, String apiVersion, String minAppVersion, List permissions, String source, PluginSource download) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.kind = kind;
        this.type = kind;
        this.author = author;
        this.description = description;
        this.platforms = platforms;
        this.apiVersion = apiVersion;
        this.minAppVersion = minAppVersion;
        this.permissions = permissions;
        this.source = source;
        this.download = download;
        this.info = download;
        this.displayName = this.name;
        this.requiredVersion = this.minAppVersion;
        this.downloadUrl = this.source;
        this.reasonKey = this.apiVersion;
        this.runtime = this.kind;
        this.detail = this.author;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginDescriptor)) {
            return false;
        }
        PluginDescriptor that = (PluginDescriptor) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(version, that.version)
                && Objects.equals(kind, that.kind)
                && Objects.equals(author, that.author)
                && Objects.equals(description, that.description)
                && Objects.equals(platforms, that.platforms)
                && Objects.equals(apiVersion, that.apiVersion)
                && Objects.equals(minAppVersion, that.minAppVersion)
                && Objects.equals(permissions, that.permissions)
                && Objects.equals(source, that.source)
                && Objects.equals(download, that.download);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, version, kind, author, description, platforms, apiVersion, minAppVersion, permissions, source, download);
    }

    @Override
    public String toString() {
        return "PluginDescriptor(id=" + id
                + ", name=" + name
                + ", version=" + version
                + ", kind=" + kind
                + ", author=" + author
                + ", description=" + description
                + ", platforms=" + platforms
                + ", apiVersion=" + apiVersion
                + ", minAppVersion=" + minAppVersion
                + ", permissions=" + permissions
                + ", source=" + source
                + ", download=" + download + ")";
    }
}
