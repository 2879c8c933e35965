// Stands in for media3's DataSpec under its short name: a DataSpec whose uri is also read as a.
package unnamed;

import android.net.Uri;

public class p71 extends DataSpec {
    public final Uri a;

    public p71(Uri uri, int flags) {
        super(uri, flags);
        this.a = uri;
    }
}
