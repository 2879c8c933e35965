package unnamed;

import java.util.Locale;

/**
 * Stands in for media3's MimeTypes.normalizeMimeType and Util.normalizeLanguageCode under one
 * name: a value with a '/' is a MIME type, anything else a language code.
 */
public class MimeTypeUtils {
    public static String normalize(String value) {
        if (value == null) {
            return null;
        }
        if (value.indexOf('/') >= 0) {
            return MimeTypes.getMimeType(value);
        }
        // Language codes: lower case, '-' as the separator ("en_US" gives "en-us").
        return value.replace('_', '-').toLowerCase(Locale.ROOT);
    }
}
