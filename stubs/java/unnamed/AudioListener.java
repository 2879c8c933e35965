// Stands in for media3's AudioSink.Listener under the name the sink interface (sy) and the sinks
// that wrap another sink (SpeedLimitingAudioProcessor) give it: the renderer's listener a sink is
// handed and reports to. The callbacks are PositionCallback's (the same listener under the name
// the USB sink and the renderer's adapter use).
package unnamed;

public interface AudioListener extends PositionCallback {
}
