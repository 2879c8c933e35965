package unnamed;

import java.io.EOFException;

public interface ha5 {
    /**
     * Reads from input, and may throw EOFException when input ends, or ContainerParseException.
     */
    long c(ExtractorInput input) throws EOFException, ContainerParseException;

    SeekMap d();

    void e(long position);
}
