package unnamed;

/** Stands in for androidx.compose.ui.semantics.Role under the name the result card's clickable passes (0: Button). */
public final class ClickRole extends y47 {
    public ClickRole(int value) {
        super(value);
    }
}
