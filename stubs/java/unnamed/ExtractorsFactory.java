package unnamed;

import android.net.Uri;
import java.util.List;
import java.util.Map;

/**
 * Stands in for media3's ExtractorsFactory: makes the extractors a progressive media source tries
 * on a stream, optionally picked by the stream's URI and response headers (by default the same
 * as without them).
 */
public interface ExtractorsFactory {
    Extractor2[] createExtractors();

    default Extractor2[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return createExtractors();
    }
}
