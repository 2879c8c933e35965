package unnamed;

import android.content.Context;

/**
 * The device's local audio files: reads their tags through the loader (over the application
 * context's content resolver).
 */
public final class MediaStoreSource {
    public final AudioWaveformLoader loader;

    public MediaStoreSource(Context context) {
        this.loader = new AudioWaveformLoader(context);
    }
}
