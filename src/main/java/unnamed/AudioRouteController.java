package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.List;

/**
 * Follows what the audio output can play (media3's AudioCapabilitiesReceiver): the encodings the
 * route takes, worked out for the audio attributes (routeType) and the routed device (audioDevice)
 * whenever the HDMI plug state or the devices change. listener hears each new set.
 */
public class AudioRouteController {
    public final Context context;
    public Object routeType;
    public Object audioDevice;
    /** The routed device under the name the device callback clears it by. */
    public Object selectedDevice;
    public List<Integer> encodings;
    public Action2 listener;

    public AudioRouteController(Context context, FocusRequestType routeType) {
        this.context = context;
        this.routeType = routeType;
    }

    public final AudioDeviceInfo[] getDevices() {
        AudioManager manager = context.getSystemService(AudioManager.class);
        return manager != null ? manager.getDevices(AudioManager.GET_DEVICES_OUTPUTS) : new AudioDeviceInfo[0];
    }

    public final void publish(List<Integer> newEncodings) {
        if (newEncodings.equals(encodings)) {
            return;
        }
        encodings = newEncodings;
        if (listener != null) {
            listener.invoke();
        }
    }

    /** Works the encodings out again for the current route. */
    public final void refresh() {
        if (selectedDevice == null) {
            audioDevice = null;
        }
        publish(AudioRouteResolver.resolve(context, null, (FocusRequestType) routeType, (AudioDeviceInfo) audioDevice, getDevices()));
    }
}
