package unnamed;

/** What a link's styling adds its style to (SwitchLambda3 kind 24): the modifier so far (base) and the one it makes (result). */
public class LinkStyleScope {
    public Modifier2 base = IdentityModifier.INSTANCE;
    public Modifier2 result;
}
