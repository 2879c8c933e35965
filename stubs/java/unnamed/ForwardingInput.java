// Stands in for media3's ForwardingExtractorInput: an extractor input that hands every call on to
// the input it wraps; subclasses change what they need (e.g. the position reported).
package unnamed;

public class ForwardingInput implements ExtractorInput {
    public final ExtractorInput input;

    public ForwardingInput(ExtractorInput input) {
        this.input = input;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        return input.read(buffer, offset, length);
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return input.readFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public int skip(int length) {
        return input.skip(length);
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) {
        return input.skipFully(length, allowEndOfInput);
    }

    @Override
    public int peek(byte[] target, int offset, int length) {
        return input.peek(target, offset, length);
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return input.peekFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        return input.advancePeekPosition(length, allowEndOfInput);
    }

    @Override
    public void resetPeekPosition() {
        input.resetPeekPosition();
    }

    @Override
    public long getPeekPosition() {
        return input.getPeekPosition();
    }

    @Override
    public long getPosition() {
        return input.getPosition();
    }

    @Override
    public long getLength() {
        return input.getLength();
    }
}
