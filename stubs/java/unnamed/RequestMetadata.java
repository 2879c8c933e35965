// Stands in for media3's MediaItem.RequestMetadata under its long name; ni4 and RequestInfo are the
// concept. d is the empty one.
package unnamed;

public class RequestMetadata extends ni4 {
    public static final RequestMetadata d = new RequestMetadata();

    public RequestMetadata() {
        super(null, null, null);
    }
}
