package unnamed;

import java.io.EOFException;

public interface ha5 {
    /**
     * Reads from input, and may throw EOFException when input ends, or ni5.
     */
    long c(vx1 input) throws EOFException, ni5;

    if7 d();

    void e(long position);
}
