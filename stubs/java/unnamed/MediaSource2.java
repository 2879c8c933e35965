// Stands in for media3's MediaItem under the name most of the player code uses; the player manager
// calls it RecognizedTrack. a and id are the media id, d and metadata the metadata, mediaItem the
// local configuration; g and DEFAULT are the empty item. d is the metadata under its short type wi4
// (metadata of another class is copied into one).
package unnamed;

public class MediaSource2 extends MediaItem implements SessionItem {
    public static final MediaSource2 g = new MediaItem.Builder().build();
    public static final MediaSource2 DEFAULT = g;

    public final String a;
    public final String id;
    public final wi4 d;
    public final Wrapper metadata;
    public final LocalConfig mediaItem;
    /** The local configuration under its short name. */
    public final LocalConfig b;

    public MediaSource2(String mediaId, ClippingConfig clipping, LocalConfig localConfiguration, LiveConfig liveConfiguration,
            TrackMetadata metadata, RequestInfo requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, metadata, requestMetadata);
        this.a = mediaId;
        this.id = mediaId;
        TrackMetadata given = super.metadata;
        this.d = given == null || given instanceof wi4 ? (wi4) given : new wi4(new TrackMetadataBuilder(given));
        this.metadata = (Wrapper) given;
        this.mediaItem = localConfiguration;
        this.b = localConfiguration;
    }

    /** buildUpon under its short name: a builder holding this item's values. */
    public final ei a() {
        return new ei(this);
    }

    /**
     * The bundle this item crosses to a session in: its id, its metadata's texts and artwork when
     * includeMetadata, where its media is when includeLocalConfiguration.
     */
    public final android.os.Bundle toBundle(boolean includeLocalConfiguration, boolean includeMetadata) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("mediaId", mediaId);
        TrackMetadata trackMetadata = ((TrackItem) this).metadata;
        if (includeMetadata && trackMetadata != null) {
            android.os.Bundle metadataBundle = new android.os.Bundle();
            metadataBundle.putCharSequence("title", trackMetadata.title);
            metadataBundle.putCharSequence("artist", trackMetadata.artist);
            metadataBundle.putCharSequence("albumTitle", trackMetadata.albumTitle);
            metadataBundle.putParcelable("artworkUri", trackMetadata.artworkUri);
            metadataBundle.putBundle("extras", trackMetadata.extras);
            bundle.putBundle("mediaMetadata", metadataBundle);
        }
        if (includeLocalConfiguration && localConfiguration != null) {
            android.os.Bundle configuration = new android.os.Bundle();
            configuration.putParcelable("uri", localConfiguration.uri);
            configuration.putString("mimeType", localConfiguration.mimeType);
            bundle.putBundle("localConfiguration", configuration);
        }
        return bundle;
    }

    @Override
    public final android.os.Bundle convert(boolean includeLocalConfiguration, boolean includeMetadata) {
        return toBundle(includeLocalConfiguration, includeMetadata);
    }

    /**
     * fromBundle: the item a bundle carries as toBundle writes it (its id, its metadata's texts and
     * artwork, where its media is). The index (the caller's) is not read.
     */
    public static MediaSource2 b(int index, android.os.Bundle bundle) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(bundle.getString("mediaId", ""));
        android.os.Bundle metadataBundle = bundle.getBundle("mediaMetadata");
        if (metadataBundle != null) {
            TrackMetadataBuilder metadata = new TrackMetadataBuilder();
            metadata.title = metadataBundle.getCharSequence("title");
            metadata.artist = metadataBundle.getCharSequence("artist");
            metadata.albumTitle = metadataBundle.getCharSequence("albumTitle");
            metadata.artworkUri = metadataBundle.getParcelable("artworkUri");
            metadata.extras = metadataBundle.getBundle("extras");
            builder.setMediaMetadata(new wi4(metadata));
        }
        android.os.Bundle configuration = bundle.getBundle("localConfiguration");
        if (configuration != null) {
            builder.setUri((android.net.Uri) configuration.getParcelable("uri")).setMimeType(configuration.getString("mimeType"));
        }
        return builder.build();
    }
}
