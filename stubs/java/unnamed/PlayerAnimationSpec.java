package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the name the player's
 * backdrop box gives it (see BoxScopes); modifier() is Modifier.matchParentSize(), the backdrop
 * layers filling the box.
 */
public final class PlayerAnimationSpec extends BoxScopes {
    public static final PlayerAnimationSpec DEFAULT = new PlayerAnimationSpec();

    private PlayerAnimationSpec() {
    }

    public AnyModifier modifier() {
        return LayoutElement.on(IdentityModifier.INSTANCE, "matchParentSize");
    }
}
