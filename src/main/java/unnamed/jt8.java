/*
 * Declares four abstract sink methods. The default c forwards to f unchanged, e calls b with
 * offset 0 and its arguments reordered, and d does nothing.
 */
package unnamed;

public interface jt8 {
    void a(long timeUs, int flags, int size, int offset, it8 cryptoData);

    void b(li5 buffer, int length, int offset);

    int f(DataReader input, int length, boolean allowEndOfInput);

    void g(z82 format);

    default int c(DataReader input, int length, boolean allowEndOfInput) {
        return f(input, length, allowEndOfInput);
    }

    default void d(long position) {
    }

    default void e(int length, li5 buffer) {
        b(buffer, length, 0);
    }
}
