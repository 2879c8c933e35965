package unnamed;

/** Where song recognition records from; the microphone when nothing else is chosen. */
public enum AudioSource {
    MICROPHONE
}
