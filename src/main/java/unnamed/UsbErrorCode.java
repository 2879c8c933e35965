package unnamed;

/**
 * Why USB exclusive output falls back to the system output; the manager shows a message per code
 * (UNSUPPORTED_FORMAT with the sample rate).
 */
public enum UsbErrorCode {
    NO_PERMISSION,
    NOT_SUPPORTED,
    OPEN_FAILED,
    UNSUPPORTED_FORMAT,
    START_FAILED
}
