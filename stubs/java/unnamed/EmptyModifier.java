package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier. */
public interface EmptyModifier extends AnyModifier {
    EmptyModifier INSTANCE = IdentityModifier.INSTANCE;
    EmptyModifier instance = INSTANCE;
}
