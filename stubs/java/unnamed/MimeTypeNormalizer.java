package unnamed;

/** Stands in for media3's MimeTypes.normalizeMimeType under the name the format bundler gives it. */
public final class MimeTypeNormalizer extends MimeTypeUtils {
}
