package unnamed;

/** The music library page's failed first load: the message shown in place of the list. */
public final class ErrorState3 implements UiState2 {
    public final String message;

    public ErrorState3(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorState3 && message.equals(((ErrorState3) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorState(message=" + message + ")";
    }
}
