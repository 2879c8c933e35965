package unnamed;

import java.util.regex.Pattern;

/**
 * Stands in for okhttp3.MediaType under the name the request builders give it, as parsed by
 * MusicUiKt.parseMimeType: the real media type, with the type/subtype and parameter patterns of
 * OkHttp's companion.
 */
public class MimeType extends in4 {
    /** The type/subtype pattern (the same as in4.d). */
    public static final Pattern pattern = in4.d;
    public static final Pattern TYPE_PATTERN = in4.d;
    /** One ";name=value" parameter; the value is a token (group 2) or a quoted string (group 3). */
    public static final Pattern PARAMETER_PATTERN =
            Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    /** The lower-cased type ("text" of "text/plain"). */
    public final String type;
    /** Parameter names and values, interleaved. */
    public final String[] parameterNamesAndValues;

    public MimeType(String mediaType, String type, String[] parameterNamesAndValues) {
        super(okhttp3.MediaType.get(mediaType));
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }
}
