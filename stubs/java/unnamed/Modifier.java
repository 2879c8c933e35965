package unnamed;

/** Stands in for androidx.compose.ui.Modifier, under its own name; Node and Companion as in Compose. */
public interface Modifier extends Modifier2 {
    /** Modifier.Companion: the empty modifier. */
    IdentityModifier Companion = IdentityModifier.INSTANCE;

    @Override
    default AnyModifier then(Modifier2 other) {
        return AnyModifier.combine(this, other);
    }

    /** Modifier.Node, for Kotlin files that extend it by this name. */
    abstract class Node extends ModifierNode {
    }
}
