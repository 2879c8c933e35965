/*
 * Decodes one image into a SerializableBitmap while holding a permit of a shared Semaphore, so
 * callers sharing that semaphore limit how many decodes run at once. A fetcher built with a
 * SnapshotStore hands loading to it on Dispatchers.Default. A fetcher built with an
 * ImageDecoder.Source decodes that source directly, records through a Flag whether
 * HeaderDecodedListener triggered a limit, and closes the given resource afterwards.
 */
package unnamed

import android.graphics.ImageDecoder
import android.os.Build
import androidx.annotation.RequiresApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class BitmapFetcher private constructor(
    private val platformStrategy: SnapshotStore? = null,
    private val imageSource: Any,
    private val options: ImageOptions,
    private val semaphore: Semaphore,
    private val resource: AutoCloseable? = null,
) {
    constructor(
        platformStrategy: SnapshotStore,
        options: ImageOptions,
        semaphore: Semaphore,
        imageSource: Any
    ) : this(
        platformStrategy = platformStrategy,
        imageSource = imageSource,
        options = options,
        semaphore = semaphore,
        resource = null
    )

    constructor(
        decoderSource: ImageDecoder.Source,
        closeable: AutoCloseable,
        options: ImageOptions,
        semaphore: Semaphore
    ) : this(
        platformStrategy = null,
        imageSource = decoderSource,
        resource = closeable,
        options = options,
        semaphore = semaphore
    )

    @RequiresApi(Build.VERSION_CODES.P)
    suspend fun fetch(): SerializableBitmap? {
        // Acquired before the try, so the finally releases only a permit that is actually held;
        // release runs on success, exception or cancellation.
        semaphore.acquire()
        try {
            return if (platformStrategy != null) {
                // runInterruptible lets coroutine cancellation interrupt a blocking load.
                runInterruptible(Dispatchers.Default) {
                    platformStrategy.load(options)
                }
            } else {
                // The cast below holds because platformStrategy is null only in the decoder-source
                // constructor; use closes resource after decoding, even if decoding throws.
                resource.use {
                    val limitTriggered = Flag()

                    val bitmap = ImageDecoder.decodeBitmap(
                        imageSource as ImageDecoder.Source,
                        HeaderDecodedListener(this, limitTriggered),
                    )

                    SerializableBitmap(
                        bitmap = BitmapSource(bitmap = bitmap),
                        isLimitTriggered = limitTriggered.value,
                    )
                }
            }
        } finally {
            semaphore.release()
        }
    }
}
