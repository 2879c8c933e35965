package unnamed;

import android.content.Context;

/**
 * The renderers of one playback engine: audio goes through the app's gain stage (decoderFactory)
 * to the USB DAC while the USB device manager streams, else to the platform's output. The engine
 * asks it for its audio output.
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

    /** The engine's audio output: the gain stage over the USB sink, which falls back to the platform's output. */
    public AudioOutput buildAudioOutput() {
        return new MetricsDecorator(new UsbRoutingAudioSink(new PlatformAudioOutput(), usbManager), decoderFactory);
    }
}
