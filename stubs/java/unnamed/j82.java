// Stands in for androidx.core's FontsContractCompat.FontInfo under its short name (FontFileInfo is
// the same class under the name the typeface factory gives it): a the font's URI, e the font
// variation settings to apply to it (empty for none).
package unnamed;

import android.net.Uri;

public class j82 extends FontFileInfo {
    public final Uri a;
    public final String e;

    public j82(Uri uri, String variationSettings) {
        this.a = uri;
        this.e = variationSettings;
    }
}
