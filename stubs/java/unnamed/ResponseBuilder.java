package unnamed;

/**
 * Stands in for okhttp's Response.Builder, as a codec hands it back: m is the
 * exchange the response is read on.
 */
public class ResponseBuilder {
    public Object m;
}
