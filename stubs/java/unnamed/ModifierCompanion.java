package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier. */
public interface ModifierCompanion extends AnyModifier {
    ModifierCompanion INSTANCE = IdentityModifier.INSTANCE;

    /** The companion as the modifier it is (the start of a chain). */
    default ModifierCompanion base() {
        return this;
    }
}
