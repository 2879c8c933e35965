package unnamed;

import android.content.Context;

/**
 * The renderers of one playback engine: audio goes through the app's gain stage (decoderFactory)
 * to the device, or to the USB DAC while the USB device manager streams. The stand-in engine makes
 * no sound, so the factory only ties the three together.
 */
public final class UsbRenderersFactory {
    public final Context context;
    public final UsbAudioDeviceManager usbManager;
    public final MediaCodecWrapper decoderFactory;

    public UsbRenderersFactory(Context context, UsbAudioDeviceManager usbManager, MediaCodecWrapper decoderFactory) {
        this.context = context;
        this.usbManager = usbManager;
        this.decoderFactory = decoderFactory;
    }
}
