// Stands in for media3's MediaItem: one playable item (id, where its media is, clipping, live
// settings, metadata, request). Builder is media3's MediaItem.Builder.
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Objects;

public abstract class MediaItem extends TrackItem {
    public final ClippingConfig clippingConfiguration;
    public final LocalConfig localConfiguration;
    public final LiveConfig liveConfiguration;
    public final RequestInfo requestMetadata;
    /**
     * The result a waiter holds on this item, completed with null and dropped when the feature it
     * belongs to is switched off (SkinTask 2: a PendingResult); null when none.
     */
    public Object pending;

    public MediaItem(String mediaId, ClippingConfig clipping, LocalConfig localConfiguration, LiveConfig liveConfiguration,
            TrackMetadata metadata, RequestInfo requestMetadata) {
        super(mediaId, metadata);
        this.clippingConfiguration = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.requestMetadata = requestMetadata;
    }

    /** Where the media is (the local configuration), as the player manager reads it. */
    public final LocalConfig getPlaybackSource() {
        return localConfiguration;
    }

    /** The media id under the name the player manager reads it by. */
    public final String getSongId() {
        return mediaId;
    }

    public final Builder buildUpon() {
        return new Builder(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem that = (MediaItem) other;
        return Objects.equals(mediaId, that.mediaId) && Objects.equals(metadata, that.metadata)
                && Objects.equals(localConfiguration == null ? null : localConfiguration.uri,
                        that.localConfiguration == null ? null : that.localConfiguration.uri);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(mediaId, metadata);
    }

    /** Builds media items; an item gets a local configuration only when a URI is set. */
    public static final class Builder {
        public String mediaId;
        public Uri uri;
        public String mimeType;
        public String customCacheKey;
        public TrackMetadata metadata;
        public ClippingConfig clippingConfiguration;
        public LiveConfig liveConfiguration;
        public RequestInfo requestMetadata;

        public Builder() {
        }

        public Builder(MediaItem item) {
            mediaId = item.mediaId;
            metadata = item.metadata;
            clippingConfiguration = item.clippingConfiguration;
            liveConfiguration = item.liveConfiguration;
            requestMetadata = item.requestMetadata;
            if (item.localConfiguration != null) {
                uri = item.localConfiguration.uri;
                mimeType = item.localConfiguration.mimeType;
                customCacheKey = item.localConfiguration.customCacheKey;
            }
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setCustomCacheKey(String customCacheKey) {
            this.customCacheKey = customCacheKey;
            return this;
        }

        public Builder setMediaMetadata(TrackMetadata metadata) {
            this.metadata = metadata;
            return this;
        }

        public MediaSource2 build() {
            LocalConfig local = uri == null ? null
                    : new LocalConfig(uri, mimeType, null, null, Collections.EMPTY_LIST, customCacheKey, Collections.EMPTY_LIST, -9223372036854775807L);
            return new ri4(mediaId == null ? "" : mediaId,
                    clippingConfiguration != null ? clippingConfiguration : new ClippingConfig(new ClippingBuilder()),
                    local,
                    liveConfiguration != null ? liveConfiguration : new LiveConfig(new LiveConfigBuilder()),
                    metadata != null ? metadata : MediaInfo.EMPTY,
                    requestMetadata != null ? requestMetadata : RequestInfo.EMPTY);
        }
    }

    /**
     * The bundle this item crosses to a controller in (MediaSource2.toBundle): its id and metadata,
     * and where its media is when includeLocalConfiguration. Every controller version reads the same.
     */
    public final android.os.Bundle toBundle(int controllerVersion, boolean includeLocalConfiguration) {
        MediaSource2 item = this instanceof MediaSource2 source ? source : new Builder(this).build();
        return item.toBundle(includeLocalConfiguration, true);
    }

    public final android.os.Bundle toBundle(int controllerVersion) {
        return toBundle(controllerVersion, false);
    }

    /**
     * The items as sent to a controller too old for the current item bundles: the same items (this
     * stand-in's item bundle is the same for every version), in a list of their own.
     */
    public static java.util.List convertAll(int kind, java.util.List items, boolean includeLocalConfiguration, boolean includeMetadata) {
        return new java.util.ArrayList(items);
    }
}
