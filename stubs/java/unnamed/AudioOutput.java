// Stands in for the player library's (media3) audio output provider interface under the name the
// metrics decorator gives it: what decides how a format is played and opens the output stream for
// it. SinkProvider is the same provider under the USB sink's names.
package unnamed;

public interface AudioOutput {
    /** Registers the listener the provider tells when its outputs change. */
    void setListener(AudioListener listener);

    /** The output configuration for a requested format. */
    Extra resolveFormat(AudioDeviceState deviceInfo) throws AudioOutputException;

    /** How (and whether) a requested format is supported. */
    OutputConfig queryOutputConfig(AudioDeviceState deviceInfo);

    boolean isReady();

    void release();

    /** Opens an output stream for a configuration that resolveFormat returned. */
    AudioSinkSession openSession(Extra format);
}
