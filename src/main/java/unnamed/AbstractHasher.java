package unnamed;

/**
 * A checksum or message digest fed in chunks (update2) and read out once (digest); the subclass
 * sets the digest's length in bytes and the algorithm's name.
 */
public abstract class AbstractHasher {
    public int digestLength;
    public String algorithm;

    public abstract void update2(byte[] data, int offset, int length);

    public abstract byte[] digest();
}
