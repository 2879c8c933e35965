package unnamed;

import android.media.ImageReader;

/**
 * Resumes the continuation with the newest image.
 */
public final class ImageReaderListener implements ImageReader.OnImageAvailableListener {
    public final Continuation2 continuation;

    public ImageReaderListener(Continuation2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        // acquireLatestImage drops older queued images and can return null.
        continuation.resumeWith(imageReader.acquireLatestImage());
    }
}
