// Stands in for okio's buffered source over a raw one (Okio.buffer(source)) under the name an image
// snapshot gives it.
package unnamed;

public final class BufferedReadStream implements ByteInput {
    private final okio.BufferedSource buffered;

    public BufferedReadStream(ReadStream source) {
        this.buffered = okio.Okio.buffer(source);
    }

    @Override
    public okio.BufferedSource source() {
        return buffered;
    }

    @Override
    public void close() throws Exception {
        buffered.close();
    }
}
