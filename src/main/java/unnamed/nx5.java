package unnamed;

import java.util.Objects;

/** The playlist category screen when loading failed (PlaylistCategoryState); a is the message shown with the retry button. */
public final class nx5 implements PlaylistCategoryState {
    public final String a;

    public nx5(String message) {
        this.a = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nx5 && Objects.equals(((nx5) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Error(message=" + a + ")";
    }
}
