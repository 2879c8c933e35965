package unnamed;

/** A state of QR-code login: the code waiting to be scanned, waiting for confirmation, done or expired. */
public interface QrLoginState {
}
