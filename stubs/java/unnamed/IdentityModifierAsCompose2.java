package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier. */
public interface IdentityModifierAsCompose2 extends AnyModifier {
    IdentityModifierAsCompose2 INSTANCE = IdentityModifier.INSTANCE;
}
