/*
 * Bridges an ImageReader callback to a suspended coroutine: each time an image is available, the
 * stored continuation resumes with the newest image.
 */
package unnamed;

import android.media.ImageReader;
import kotlin.coroutines.Continuation;

public final class ImageReaderListener implements ImageReader.OnImageAvailableListener {
    public final Continuation continuation;

    public ImageReaderListener(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        // acquireLatestImage drops older queued images and can return null, which then becomes the
        // resume value.
        continuation.resumeWith(imageReader.acquireLatestImage());
    }
}
