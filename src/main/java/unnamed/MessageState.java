package unnamed;

/** The plugin screen's state while it shows a message (e.g. why a plugin can't be opened). */
public final class MessageState implements UiState {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageState && ((MessageState) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Message(message=" + message + ")";
    }
}
