package unnamed;

/** A link annotation of a text (SwitchLambda3 kind 24 reads its styles; null when it has none). */
public interface StyledLink {
    ItemData styles();
}
