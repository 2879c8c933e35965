package unnamed;

/**
 * Stands in for okhttp's Response.Builder under its short name, as a codec hands it back: m is the
 * exchange the response is read on.
 */
public class o37 {
    public Object m;
}
