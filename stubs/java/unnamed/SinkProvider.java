// Stands in for the player library's (media3) audio output provider interface under the names the
// USB sink (UsbRoutingAudioSink) and its fallback give it. It is the metrics decorator's AudioOutput: the
// decorator's names hand on to these.
package unnamed;

public interface SinkProvider extends AudioOutput {
    Extra configure(AudioDeviceState request) throws SinkConfigException;

    void addListener(AudioListener listener);

    OutputConfig getOutputConfig(AudioDeviceState request);

    @Override
    OutputSession openSession(Extra config);

    @Override
    default void setListener(AudioListener listener) {
        addListener(listener);
    }

    @Override
    default Extra resolveFormat(AudioDeviceState deviceInfo) throws AudioOutputException {
        return configure(deviceInfo);
    }

    @Override
    default OutputConfig queryOutputConfig(AudioDeviceState deviceInfo) {
        return getOutputConfig(deviceInfo);
    }
}
