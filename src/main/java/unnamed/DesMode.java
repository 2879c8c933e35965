package unnamed;

/** Which way DesCipher runs its rounds: with the subkeys in order, or reversed to decrypt. */
public enum DesMode {
    DES_ENCRYPT,
    DES_DECRYPT
}
