package unnamed;

import java.util.Objects;

/** The hot-search page failed to load; error is the message shown with a retry. */
public final class HotSearchError implements HotSearchState {
    public final String error;

    public HotSearchError(String error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof HotSearchError that && Objects.equals(error, that.error));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}
