package unnamed;

import java.util.Objects;

/** An event of the room invite screen: the invite could not be used, with the message to show. */
public final class InviteError {
    public final String message;

    public InviteError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InviteError that && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
