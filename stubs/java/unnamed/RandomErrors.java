// Stands in for kotlin.collections/ranges random(): a range that can't give a random element is
// reported as NoSuchElementException with the cause's message.
package unnamed;

import java.util.NoSuchElementException;

public final class RandomErrors {
    private RandomErrors() {
    }

    public static void report(String message) {
        throw new NoSuchElementException(message);
    }
}
