package unnamed;

import java.util.Objects;

/** A search tab (HomeSectionState) whose search failed; a is the message shown with a retry button. */
public final class ed7 implements HomeSectionState {
    public final String a;

    public ed7(String message) {
        this.a = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ed7 error && Objects.equals(a, error.a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
