// Stands in for media3's audio output configuration exception under the name the audio output
// interface's resolveFormat declares; the same concept as SinkConfigException.
package unnamed;

public class AudioOutputException extends SinkConfigException {
    public AudioOutputException(String message) {
        super(message);
    }
}
