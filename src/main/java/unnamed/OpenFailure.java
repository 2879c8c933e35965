package unnamed;

/** The device could not be taken over, for the reason error names. */
public final class OpenFailure implements OpenResult {
    public final UsbAudioError error;

    public OpenFailure(UsbAudioError error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return String.valueOf(error);
    }
}
