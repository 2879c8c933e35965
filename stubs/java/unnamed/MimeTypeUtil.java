package unnamed;

/**
 * Stands in for media3's MimeTypes under the name the Ogg readers give it (normalizeMimeType).
 */
public class MimeTypeUtil extends MimeTypes {
    public static String normalize(String mimeType) {
        return getMimeType(mimeType);
    }
}
