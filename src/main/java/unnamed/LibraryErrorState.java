package unnamed;

/** The music library page's failed first load: the message shown in place of the list. */
public final class LibraryErrorState implements ListUiState {
    public final String message;

    public LibraryErrorState(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LibraryErrorState && message.equals(((LibraryErrorState) other).message));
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
