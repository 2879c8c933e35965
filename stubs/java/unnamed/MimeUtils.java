package unnamed;

/** Stands in for media3's MimeTypes.normalizeMimeType under the name the image extractor gives it. */
public final class MimeUtils extends MimeTypeUtils {
}
