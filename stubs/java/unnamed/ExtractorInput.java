// Stands in for androidx.media3.extractor.ExtractorInput: the input an extractor reads (read,
// skip) and looks ahead in (peek) without consuming. The first commit knows its methods under long
// names and, in OffsetInput, under short ones; each name hands on to the other, so an input
// implements one set (ExtractorInputImpl the long names, OffsetInput the short).
package unnamed;

public interface ExtractorInput extends DataReader {
    long getPosition();

    default boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return f(target, offset, length, allowEndOfInput);
    }

    default void readFully(byte[] target, int offset, int length) {
        readFully(target, offset, length, false);
    }

    /** readFully that returns false when the input ends before the first byte and allowEndOfInput is set. */
    default boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return readFully(target, offset, length, allowEndOfInput);
    }

    default int skip(int length) {
        return i(length);
    }

    default boolean skipFully(int length, boolean allowEndOfInput) {
        return c(length, allowEndOfInput);
    }

    default void skipFully(int length) {
        h(length);
    }

    default int peek(byte[] target, int offset, int length) {
        return d(offset, length, target);
    }

    default boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return b(target, offset, length, allowEndOfInput);
    }

    default void peekFully(byte[] target, int offset, int length) {
        a(offset, length, target);
    }

    /** peekFully with the target last (as peekInto). */
    default void peekFully(int offset, int length, byte[] target) {
        peekFully(target, offset, length);
    }

    /** Before a read: the peek position goes back to the read position. */
    default void resetPositionCounter() {
        resetPeekPosition();
    }

    /** peekFully(target, offset, length) with the target last. */
    default void peekInto(int offset, int length, byte[] target) {
        peekFully(target, offset, length);
    }

    default boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        return e(length, allowEndOfInput);
    }

    default void advancePeekPosition(int length) {
        m(length);
    }

    default void resetPeekPosition() {
        l();
    }

    /** resetPeekPosition under the name the TS extractor calls. */
    default void resetPeek() {
        resetPeekPosition();
    }

    default long getPeekPosition() {
        return g();
    }

    default long getLength() {
        return j();
    }

    // The short names.

    default void a(int offset, int length, byte[] target) {
        peekFully(target, offset, length, false);
    }

    default boolean b(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return peekFully(target, offset, length, allowEndOfInput);
    }

    default boolean c(int length, boolean allowEndOfInput) {
        return skipFully(length, allowEndOfInput);
    }

    default int d(int offset, int length, byte[] target) {
        return peek(target, offset, length);
    }

    default boolean e(int length, boolean allowEndOfInput) {
        return advancePeekPosition(length, allowEndOfInput);
    }

    default boolean f(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return readFully(target, offset, length, allowEndOfInput);
    }

    default long g() {
        return getPeekPosition();
    }

    default void h(int length) {
        skipFully(length, false);
    }

    default int i(int length) {
        return skip(length);
    }

    default long j() {
        return getLength();
    }

    default void l() {
        resetPeekPosition();
    }

    default void m(int length) {
        advancePeekPosition(length, false);
    }
}
