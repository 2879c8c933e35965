package unnamed;

import java.util.regex.Pattern;

/**
 * Stands in for okhttp3.MediaType under its short name (OkHttp's class is final): holds the real
 * media type (a). d is the type/subtype pattern of the class's companion.
 */
public class in4 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType a;

    public in4(okhttp3.MediaType mediaType) {
        this.a = mediaType;
    }

    /** toMediaType: parses a media type string (IllegalArgumentException when malformed). */
    public static in4 parse(String value) {
        return new in4(okhttp3.MediaType.get(value));
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
