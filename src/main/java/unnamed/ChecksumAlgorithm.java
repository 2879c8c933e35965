package unnamed;

/** A running checksum: bytes are fed with update, toBytes gives the digest and starts over. */
public abstract class ChecksumAlgorithm {
    public abstract void update(byte[] buffer, int offset, int length);

    public abstract byte[] toBytes();
}
