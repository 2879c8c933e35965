// Stands in for androidx.core's IconCompat.Api28Impl: a platform icon's type (API 28+).
package unnamed;

import android.graphics.drawable.Icon;

public final class IconApi {
    private IconApi() {
    }

    public static int getType(Object icon) {
        return ((Icon) icon).getType();
    }
}
