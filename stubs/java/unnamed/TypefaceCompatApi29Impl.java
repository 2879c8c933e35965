// Stands in for androidx.core's TypefaceCompatApi29Impl, as its API 31
// subclass (Api31FontProvider) sees it: R the platform font for a provider's font info. The base
// resolves none of its own; the subclass resolves system fonts.
package unnamed;

import android.graphics.fonts.Font;

public abstract class TypefaceCompatApi29Impl {
    public Font R(j82 request) {
        return null;
    }
}
