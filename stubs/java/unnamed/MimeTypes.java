package unnamed;

import java.util.Locale;

/**
 * Stands in for media3's MimeTypes (track types and normalized names of sample MIME types), with
 * the HTTP client's media-type parsing (parseMimeType) that the plugin requests use.
 */
public class MimeTypes {
    /** media3's C.TRACK_TYPE_* values. */
    private static final int TRACK_TYPE_UNKNOWN = -1;
    private static final int TRACK_TYPE_AUDIO = 1;
    private static final int TRACK_TYPE_VIDEO = 2;
    private static final int TRACK_TYPE_TEXT = 3;
    private static final int TRACK_TYPE_IMAGE = 4;
    private static final int TRACK_TYPE_METADATA = 5;
    private static final int TRACK_TYPE_CAMERA_MOTION = 6;

    /** Parses an HTTP Content-Type (IllegalArgumentException when malformed). */
    public static MimeType parseMimeType(String value) {
        return MusicUiKt.parseMimeType(value);
    }

    /** The normalized form of a MIME type (media3's normalizeMimeType). */
    public static String getMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }

    public static boolean isImage(String mimeType) {
        return "image".equals(topLevelType(mimeType)) || "application/x-image-uri".equals(mimeType);
    }

    /** The track type (media3's C.TRACK_TYPE_*) of a sample MIME type. */
    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return TRACK_TYPE_UNKNOWN;
        }
        String top = topLevelType(mimeType);
        if ("audio".equals(top)) {
            return TRACK_TYPE_AUDIO;
        }
        if ("video".equals(top)) {
            return TRACK_TYPE_VIDEO;
        }
        if ("text".equals(top) || "application/x-subrip".equals(mimeType) || "application/ttml+xml".equals(mimeType)
                || "application/x-quicktime-tx3g".equals(mimeType) || "application/cea-608".equals(mimeType)
                || "application/cea-708".equals(mimeType) || "application/x-mp4-vtt".equals(mimeType)
                || "application/x-rawcc".equals(mimeType) || "application/vobsub".equals(mimeType)
                || "application/pgs".equals(mimeType) || "application/dvbsubs".equals(mimeType)
                || "application/x-media3-cues".equals(mimeType)) {
            return TRACK_TYPE_TEXT;
        }
        if ("application/id3".equals(mimeType) || "application/x-emsg".equals(mimeType)
                || "application/x-scte35".equals(mimeType) || "application/x-icy".equals(mimeType)) {
            return TRACK_TYPE_METADATA;
        }
        if ("application/x-camera-motion".equals(mimeType)) {
            return TRACK_TYPE_CAMERA_MOTION;
        }
        if ("image".equals(top) || "application/x-image-uri".equals(mimeType)) {
            return TRACK_TYPE_IMAGE;
        }
        // Anything unmatched gives TRACK_TYPE_UNKNOWN in this stub, whereas media3 first looks up
        // the custom MIME types registered through MimeTypes.registerCustomMimeType and returns
        // the track type registered there.
        return TRACK_TYPE_UNKNOWN;
    }

    private static String topLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
