/*
 * Carries why a subscribed-podcasts load failed as one SubscribedState, compared and hashed by its
 * message.
 */
package unnamed;

import java.util.Objects;

/** Loading the subscribed podcasts failed; message says why. */
public final class SubscribedError implements SubscribedState {
    public final String message;

    public SubscribedError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two errors with null messages compare equal.
        return this == other || (other instanceof SubscribedError && Objects.equals(message, ((SubscribedError) other).message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "SubscribedError(message=" + message + ")";
    }
}
