// Stands in for the player library's (media3) audio output provider under the name the USB sink
// gives the provider it falls back to (the platform's audio track output).
package unnamed;

public interface AudioOutputProvider extends SinkProvider {
}
