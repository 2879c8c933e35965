package unnamed;

import java.util.Objects;

/** Song search failed; a is the message shown with a retry button. */
public final class cx1 implements PlatformSongSearchState {
    public final String a;

    public cx1(String message) {
        this.a = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cx1 error && Objects.equals(a, error.a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
