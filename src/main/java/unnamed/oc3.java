package unnamed;

import android.media.Image;
import android.media.ImageReader;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Hands the first image an ImageReader produces to the coroutine waiting for it (a rendered frame
 * read back through a surface); later images are left to the reader.
 */
public final class oc3 implements ImageReader.OnImageAvailableListener {
    public final CancellableContinuation continuation;

    public oc3(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        if (!continuation.isActive()) {
            return;
        }
        Image image = reader.acquireLatestImage();
        if (image != null) {
            continuation.resumeWith(image);
        }
    }
}
