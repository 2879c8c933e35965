// Stands in for the NoSuchElementException that a Kotlin iterator throws past its end, under the
// name IteratorExhaustedSignal.
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorExhaustedSignal {
    private IteratorExhaustedSignal() {
    }

    public static void raise() {
        throw new NoSuchElementException();
    }

    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void throwExhausted() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void b() {
        throw new NoSuchElementException();
    }
}
