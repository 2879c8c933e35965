package unnamed;

/** The device was taken over; session drives it. */
public final class OpenSuccess implements OpenResult {
    public final UsbAudioSession session;

    public OpenSuccess(UsbAudioSession session) {
        this.session = session;
    }
}
