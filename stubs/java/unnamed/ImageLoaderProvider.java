// Stands in for Coil's SingletonImageLoader.Factory (coil3) that hands out a loader built before;
// get is SingletonImageLoader.get (ImageLoaderHolder has it).
package unnamed;

import android.content.Context;

public final class ImageLoaderProvider implements StoreFactory {
    public final RealImageLoader imageLoader;

    public ImageLoaderProvider(RealImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public final RealImageLoader create(Context context) {
        return imageLoader;
    }

    public static RealImageLoader get(Context context) {
        return ImageLoaderHolder.get(context);
    }
}
