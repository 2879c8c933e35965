package unnamed;

import java.util.Objects;

/**
 * A programme list whose radio could not be loaded: the message to show (the retry under it loads
 * the radio again, SearchHolder.loadSong).
 */
public final class ProgramListError implements ProgramListState {
    public final String message;

    public ProgramListError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProgramListError that && Objects.equals(message, that.message);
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
