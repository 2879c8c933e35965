// Stands in for okhttp3.MediaType under the name the first commit's request bodies give a body's
// content type (MediaSource.getStream, q27.b): the project's MediaType stand-in (in4).
package unnamed;

public class MediaStream extends in4 {
    public MediaStream(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
