// Stands in for media3's audio output configuration exception under the name the USB audio
// output gives it (an AudioOutputException, the audio output interface's name for it): thrown when
// an output cannot be configured for the requested format.
package unnamed;

public class SinkConfigException extends AudioOutputException {
    public SinkConfigException(String message) {
        super(message);
    }
}
