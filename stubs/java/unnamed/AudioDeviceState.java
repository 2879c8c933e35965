// Stands in for the player library's (media3) audio output provider's format request: the format
// to play, the audio attributes and the audio session id.
package unnamed;

public final class AudioDeviceState {
    public final AudioFormat2 format;
    public final FocusRequestType attributes;
    public final int sessionId;

    public AudioDeviceState(AudioFormat2 format, FocusRequestType attributes, int sessionId) {
        this.format = format;
        this.attributes = attributes;
        this.sessionId = sessionId;
    }
}
