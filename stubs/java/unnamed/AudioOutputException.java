// Stands in for media3's audio output configuration exception under the name the audio output
// interface's resolveFormat declares: thrown when an output cannot be configured for the requested
// format. SinkConfigException is the same exception under the USB sink's name.
package unnamed;

public class AudioOutputException extends Exception {
    public AudioOutputException(String message) {
        super(message);
    }
}
