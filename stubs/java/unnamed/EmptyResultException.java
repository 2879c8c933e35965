// Stands in for the failure a suspend call ends with when it produced no value (a flow that
// completed empty) under the name EmptyResultException.
package unnamed;

import java.util.NoSuchElementException;

public final class EmptyResultException extends NoSuchElementException {
    public static final EmptyResultException INSTANCE = new EmptyResultException();

    private EmptyResultException() {
        super("No result");
    }
}
