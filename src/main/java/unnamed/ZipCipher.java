/*
 * Cipher contract for encrypted zip data: separate decrypt, encrypt and MAC states, salt, password
 * verifier, and block reads and writes that may throw ZipException.
 */
package unnamed;

import java.util.zip.ZipException;

public interface ZipCipher {
    CipherState createDecryptState();

    CipherState createEncryptState();

    byte[] getPasswordVerifier();

    void readBlock(int offset, int length, byte[] data) throws ZipException;

    byte[] getSalt();

    CipherState createMacState();

    void writeBlock(byte[] data, int offset, int length) throws ZipException;
}
