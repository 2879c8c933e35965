package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier. */
public interface Color2 extends AnyModifier {
    Color2 INSTANCE = IdentityModifier.INSTANCE;
    Color2 b = INSTANCE;
    Color2 BASE = INSTANCE;
    Color2 DEFAULT = INSTANCE;
    Color2 empty = INSTANCE;
}
