/*
 * Holds the failure message of a conversation load as a value. Two errors are equal when their
 * messages are equal, with null equal to null, and hashCode agrees.
 */
package unnamed;

import java.util.Objects;

/** Loading a private conversation failed; message says why. */
public final class ConversationLoadError implements ConversationLoadState {
    public final String message;

    public ConversationLoadError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Instances of the other load states never match this pattern.
        return this == other || other instanceof ConversationLoadError that && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
