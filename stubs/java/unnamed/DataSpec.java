// Stands in for androidx.media3.datasource.DataSpec: what a data source is opened on (the uri) and
// its flags.
package unnamed;

import android.net.Uri;

public class DataSpec {
    public final Uri uri;
    public final int flags;

    public DataSpec(Uri uri, int flags) {
        this.uri = uri;
        this.flags = flags;
    }
}
