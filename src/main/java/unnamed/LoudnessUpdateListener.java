/*
 * Answers loudness codec updates for a LoudnessController by returning the proposed bundle
 * unchanged. It only reads the owner's codec handler, and getClass throws NullPointerException
 * there if that handler is null.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {

    public final LoudnessController owner;

    public LoudnessUpdateListener(LoudnessController owner) {
        this.owner = owner;
    }

    @Override
    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
        CodecHandler codecHandler = this.owner.codecHandler;
        codecHandler.getClass();
        return bundle;
    }
}
