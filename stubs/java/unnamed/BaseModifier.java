package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier. */
public interface BaseModifier extends AnyModifier {
    BaseModifier INSTANCE = IdentityModifier.INSTANCE;
}
