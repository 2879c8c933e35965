package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier. */
public interface ModifierRoot extends AnyModifier {
    ModifierRoot INSTANCE = IdentityModifier.INSTANCE;
    ModifierRoot EMPTY = INSTANCE;
    ModifierRoot empty = INSTANCE;
}
