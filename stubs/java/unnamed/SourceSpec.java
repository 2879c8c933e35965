package unnamed;

import android.net.Uri;

/** Stands in for media3's DataSpec under the name a single-sample load keeps it by (see DataSpec). */
public class SourceSpec extends DataSpec {
    public SourceSpec(Uri uri, int flags) {
        super(uri, flags);
    }
}
