package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion (short name): b is the empty modifier. */
public interface ww4 extends AnyModifier {
    ww4 b = IdentityModifier.INSTANCE;
}
