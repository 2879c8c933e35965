package unnamed;

import java.util.Objects;

/** Stands in for androidx.compose.ui.semantics.AccessibilityAction (short name): an action's label (a) and the function it runs (b). */
public final class m3 {
    public final String a;
    public final Object b;

    public m3(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m3)) {
            return false;
        }
        m3 that = (m3) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
