// Stands in for the id of one ad of a media3 ad group: the ad's id and the span of the stream it
// occupies; d, e and f are the keys under which a bundle carries start, end and id.
package unnamed;

public final class AdMarker {
    public static final String d = Integer.toString(0, 36);
    public static final String e = Integer.toString(1, 36);
    public static final String f = Integer.toString(2, 36);

    public final String id;
    public final long startUs;
    public final long endUs;

    public AdMarker(String id, long startUs, long endUs) {
        this.id = id;
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
