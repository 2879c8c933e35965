// Stands in for Coil's EngineInterceptor (coil3): the last step of an image request, which runs the
// request (fetch and decode) and then keeps the result in the loader's memory cache. The memory
// cache write and the success result are the request coroutine's (ShareLaunchCoroutine kinds 0/1);
// the loading itself hands on to the loader stand-in (RealImageLoader.execute).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class DecodeInterceptor {
    /** The loader's memory-pressure callbacks, registered against its context on the first request. */
    public final SystemCallbacks callbacksHolder;
    /** The loader the requests run on. */
    public final LoaderHolder loaderHolder;

    public DecodeInterceptor(LoaderInstance loader) {
        this.callbacksHolder = new SystemCallbacks(loader);
        this.loaderHolder = new LoaderHolder(loader);
    }

    /** Runs the request on the loader: the image, where it came from, never sampled beyond its request. */
    public static Object executeRequest(DecodeInterceptor interceptor, ImageRequestSpec request, Object data, ImageOptions options, ImageEventListener listener, Continuation continuation) {
        RealImageLoader loader = (RealImageLoader) interceptor.loaderHolder.loader;
        ImageResult result = (ImageResult) loader.execute((ImageRequest) request, continuation);
        if (result == null) {
            throw new IllegalStateException("Unable to load the image: " + data);
        }
        return new ExecutionOutcome(result.image, false, dataSourceOf(data), null);
    }

    /** Decodes a fetched source: a fetched image as it is, fetched bytes as a bitmap. */
    public static Object decodeFetched(DecodeInterceptor interceptor, FetchOutcome fetched, ComponentRegistry components, ImageRequestSpec request, Object data, ImageOptions options, ImageEventListener listener, Continuation continuation) {
        if (fetched.image != null) {
            return new ExecutionOutcome(fetched.image, fetched.isSampled, fetched.dataSource, null);
        }
        byte[] bytes = fetched.bytes;
        Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IllegalStateException("Unable to decode the fetched data: " + data);
        }
        return new ExecutionOutcome(new BitmapSource(bitmap), false, fetched.dataSource, null);
    }

    private static ImageDataSource dataSourceOf(Object data) {
        if (data instanceof File) {
            return ImageDataSource.DISK;
        }
        String scheme = data instanceof Uri uri ? uri.getScheme() : Uri.parse(String.valueOf(data)).getScheme();
        return "http".equals(scheme) || "https".equals(scheme) ? ImageDataSource.NETWORK : ImageDataSource.DISK;
    }

    /** The interceptor's loader. */
    public static final class LoaderHolder {
        public final LoaderInstance loader;

        public LoaderHolder(LoaderInstance loader) {
            this.loader = loader;
        }
    }
}
