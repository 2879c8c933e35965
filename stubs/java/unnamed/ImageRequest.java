// Stands in for Coil's ImageRequest (coil3.request.ImageRequest): what to load (data: a URL, a
// URI, a file...), for which context, at which size, with a crossfade or not. ImageLoadRequest,
// ImageModel and ImageRequestSpec are the names other files give it. Built by ImageRequestBuilder.
package unnamed;

import android.content.Context;

public class ImageRequest implements ImageLoadRequest, ImageModel, ImageRequestSpec {
    public final Context context;
    public final Object data;
    /** The size to load at: a FixedSizeResolver, or null for the size the image is shown at. */
    public final Object sizeResolver;
    public final int width;
    public final int height;
    public final boolean crossfade;

    public ImageRequest(Context context, Object data, Object sizeResolver, int width, int height, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.width = width;
        this.height = height;
        this.crossfade = crossfade;
    }

    public final Context getContext() {
        return context;
    }

    public final Object getData() {
        return data;
    }

    /** The request's extras (Extras: ExtraKey -> value); a plain request has none. */
    public java.util.Map<Object, Object> extras() {
        return java.util.Collections.emptyMap();
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ", width=" + width + ", height=" + height + ")";
    }
}
