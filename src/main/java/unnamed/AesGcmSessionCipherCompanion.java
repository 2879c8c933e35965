package unnamed;

/** AesGcmSessionCipher's companion object; the cipher keeps its constants on itself, so it has no members of its own. */
public final class AesGcmSessionCipherCompanion {
}
