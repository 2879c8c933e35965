// Stands in for media3's VideoFrameMetadataListener under the name FrameListener: told about each
// video frame about to be rendered (presentation time, release time, format).
package unnamed;

import android.media.MediaFormat;

public interface FrameListener {
    void onFrameAvailable(long presentationTimeUs, long releaseTimeNs, AudioFormat2 format, MediaFormat mediaFormat);
}
