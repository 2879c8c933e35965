package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier. */
public interface ModifierCompanion extends AnyModifier {
    ModifierCompanion INSTANCE = IdentityModifier.INSTANCE;

    /**
     * The companion as the modifier it is (the start of a chain). Not a default method: one would
     * have this interface initialised before IdentityModifier, leaving INSTANCE null.
     */
    ModifierCompanion base();
}
