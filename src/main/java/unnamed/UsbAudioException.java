package unnamed;

/**
 * A write to the USB audio device failed: the native layer's error code, and whether the player
 * may recover by retrying (as media3's AudioSink.WriteException).
 */
public final class UsbAudioException extends Exception {
    public final int errorCode;
    public final boolean isRecoverable;

    public UsbAudioException(int errorCode, boolean isRecoverable) {
        super("USB audio write failed: " + errorCode);
        this.errorCode = errorCode;
        this.isRecoverable = isRecoverable;
    }
}
