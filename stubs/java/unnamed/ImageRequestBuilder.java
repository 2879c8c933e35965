// Stands in for Coil's ImageRequest.Builder: set data (and a size), then build() the ImageRequest.
package unnamed;

import android.content.Context;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object sizeResolver;
    public int width = -1;
    public int height = -1;
    public boolean crossfade;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** Loads at width x height pixels whatever size the image is shown at. */
    public final ImageRequestBuilder size(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public final ImageRequestBuilder crossfade(boolean enable) {
        this.crossfade = enable;
        return this;
    }

    public final ImageRequest build() {
        return new ImageRequest(context, data, sizeResolver, width, height, crossfade);
    }
}
