package unnamed;

/**
 * The per-entry state a zip cipher (ZipCipher) creates for decrypting, encrypting and
 * authenticating an entry's bytes; its users hold it without calling into it here.
 */
public interface CipherState {
}
