package unnamed;

import java.io.EOFException;

public interface ha5 {
    /**
     * Reads from input, and may throw EOFException when input ends, or ni5.
     */
    long c(ExtractorInput input) throws EOFException, ni5;

    SeekMap d();

    void e(long position);
}
