// Stands in for Coil's RealImageLoader (coil3): one image loader with its options and caches.
// LoaderInstance and ImageLoaderEngine are the interface names the files use for it.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RealImageLoader implements LoaderInstance {
    public final ImageLoaderOptions options;
    /** The same options, under the other name the files use. */
    public final ImageLoaderOptions config;
    /** The loader's own scope: a supervisor job on the main thread (requests launched in it outlive no one). */
    public final CoroutineScope scope;
    private OkHttpClient httpClient;

    public RealImageLoader(ImageLoaderOptions options) {
        this.options = options;
        this.config = options;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    @Override
    public final ImageMemoryCache memoryCache() {
        return (ImageMemoryCache) options.memoryCacheLazy.getValue();
    }

    @Override
    public final ImageLoaderOptions getConfig() {
        return config;
    }

    public final ImageMemoryCache getMemoryCache() {
        return memoryCache();
    }

    public final Object getDiskCache() {
        return options.diskCache.getValue();
    }

    public final RequestDefaults getDefaults() {
        return options.defaults;
    }

    /**
     * execute(request) (Kotlin callers suspend on it; it works on the caller's thread, which runs
     * it in the loader's IO context): the request's data (an http(s) URL, a content, resource or
     * file URI, a path or a File) as a bitmap, sampled down to the request's size when it has one,
     * taken from the memory cache when it is there and kept there otherwise. The result is the
     * image with its extras (an ImageResult), or null when the data can't be read or decoded.
     */
    public final Object execute(ImageRequest request, Continuation continuation) {
        Object data = request.data;
        if (data == null) {
            return null;
        }
        String key = data + "#" + request.width + "x" + request.height;
        ImageMemoryCache cache = memoryCache();
        if (cache != null) {
            ImageMemoryCache.CachedImage cached = cache.get(key);
            if (cached != null) {
                return new ImageResult((ImageSource) cached.image, cached.extras);
            }
        }
        Bitmap bitmap;
        try {
            byte[] bytes = read(request.context != null ? request.context : options.context, data);
            bitmap = bytes == null ? null : decode(bytes, request.width, request.height);
        } catch (IOException e) {
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        ImageSource image = new BitmapSource(bitmap);
        Map<String, Object> extras = Collections.emptyMap();
        if (cache != null) {
            cache.set(key, image, extras, bitmap.getAllocationByteCount());
        }
        return new ImageResult(image, extras);
    }

    /**
     * execute(request, type): the loader's one run of a request, for an enqueued request (type 0)
     * or an executed one (type 1). This loader runs both the same way (execute(request)).
     */
    public final Object execute(ImageRequest request, int type, Continuation continuation) {
        return execute(request, continuation);
    }

    /** The bytes behind data, or null for data of no kind it reads. */
    private byte[] read(Context context, Object data) throws IOException {
        if (data instanceof File file) {
            return java.nio.file.Files.readAllBytes(file.toPath());
        }
        Uri uri = data instanceof Uri u ? u : Uri.parse(String.valueOf(data));
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            if (httpClient == null) {
                httpClient = new OkHttpClient();
            }
            try (Response response = httpClient.newCall(new Request.Builder().url(uri.toString()).build()).execute()) {
                return response.isSuccessful() && response.body() != null ? response.body().bytes() : null;
            }
        }
        if (scheme == null || "file".equals(scheme)) {
            String path = scheme == null ? String.valueOf(data) : uri.getPath();
            return path == null ? null : java.nio.file.Files.readAllBytes(new File(path).toPath());
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    /** Decodes bytes, sampled by powers of two while the image stays at least width x height. */
    private static Bitmap decode(byte[] bytes, int width, int height) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int sample = 1;
        if (width > 0 && height > 0) {
            while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }
}
