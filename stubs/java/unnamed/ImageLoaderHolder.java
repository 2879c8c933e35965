// Stands in for Coil's SingletonImageLoader (coil3): the process's image loader, or the factory
// that makes it on first use (the default factory when the app set none).
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ImageLoaderHolder {
    public static final AtomicReference<Object> reference = new AtomicReference<>();

    private ImageLoaderHolder() {
    }

    public static RealImageLoader get(Context context) {
        Object value = reference.get();
        if (value instanceof RealImageLoader) {
            return (RealImageLoader) value;
        }
        return create(context);
    }

    private static synchronized RealImageLoader create(Context context) {
        Object value = reference.get();
        if (value instanceof RealImageLoader) {
            return (RealImageLoader) value;
        }
        StoreFactory factory = value instanceof StoreFactory ? (StoreFactory) value : new DefaultStoreFactory();
        RealImageLoader loader = (RealImageLoader) factory.create(context.getApplicationContext());
        reference.set(loader);
        return loader;
    }
}
