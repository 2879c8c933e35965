package unnamed;

/** Stands in for media3's MimeTypes under its short name (see MimeTypeUtils): k is normalizeMimeType. */
public final class qv4 extends MimeTypeUtils {
    public static String k(String mimeType) {
        return normalize(mimeType);
    }
}
