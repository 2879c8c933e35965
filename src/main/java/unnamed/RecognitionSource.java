package unnamed;

/** Where song recognition listens: the microphone, or the audio another app is playing. */
public enum RecognitionSource {
    MICROPHONE,
    PLAYBACK
}
