package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its long name (vh7 is
 * the short one and extends this): set(key, value) sets a semantics property, as a(key, value).
 */
public interface PropertyReceiver {
    void a(SemanticsPropertyKey key, Object value);

    default void set(SemanticsPropertyKey key, Object value) {
        a(key, value);
    }
}
