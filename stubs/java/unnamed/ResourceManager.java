// Stands in for appcompat's ResourceManagerInternal (the shared drawable loader) under the name
// ResourceManager: get() the one instance, cache its drawable lookup (getDrawable(context, id,
// failIfNotKnown)), which loads the drawable through the context.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceManager {
    private static final ResourceManager INSTANCE = new ResourceManager();
    public final DrawableLookup cache = new DrawableLookup();

    private ResourceManager() {
    }

    public static ResourceManager get() {
        return INSTANCE;
    }

    public static final class DrawableLookup {
        public Drawable getDrawable(Context context, int id, boolean failIfNotKnown) {
            return context.getDrawable(id);
        }
    }
}
