package unnamed;

import android.graphics.ImageDecoder;
import kotlinx.coroutines.sync.Semaphore;

/**
 * Stands in for coil3's ImageDecoderDecoder: the decoder an ImageSourceDecoder hands back, holding the
 * platform ImageDecoder source, the snapshot it was opened from, the request's options and the
 * semaphore that bounds parallel decodes.
 */
public final class DecodeResult {
    public final ImageDecoder.Source source;
    public final SnapshotStore store;
    public final ImageOptions options;
    public final Semaphore parallelismLock;

    public DecodeResult(ImageDecoder.Source source, SnapshotStore store, ImageOptions options, Semaphore parallelismLock) {
        this.source = source;
        this.store = store;
        this.options = options;
        this.parallelismLock = parallelismLock;
    }
}
