package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * Works out the encodings an audio route takes: those an HDMI sink announces in its plug broadcast
 * (when plugged), else those of the routed device (or of any HDMI output), else 16-bit PCM.
 */
public final class AudioRouteResolver {
    private AudioRouteResolver() {
    }

    public static List<Integer> resolve(Context context, Intent intent, FocusRequestType routeType, AudioDeviceInfo routed,
            AudioDeviceInfo[] devices) {
        List<Integer> encodings = new ArrayList<>();
        if (intent != null && intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1) {
            int[] announced = intent.getIntArrayExtra("android.media.extra.ENCODINGS");
            if (announced != null) {
                for (int encoding : announced) {
                    encodings.add(encoding);
                }
            }
        }
        if (encodings.isEmpty()) {
            AudioDeviceInfo source = routed;
            if (source == null) {
                for (AudioDeviceInfo device : devices) {
                    if (device.getType() == AudioDeviceInfo.TYPE_HDMI) {
                        source = device;
                        break;
                    }
                }
            }
            if (source != null) {
                for (int encoding : source.getEncodings()) {
                    encodings.add(encoding);
                }
            }
        }
        if (encodings.isEmpty()) {
            encodings.add(AudioFormat.ENCODING_PCM_16BIT);
        }
        return encodings;
    }
}
