package unnamed;

/**
 * What a fade (AlphaFadeAction) shows its layer for: the layer is opaque only while there is one
 * and it is visible. The fade reads nothing more of it, so it declares no members.
 */
public interface AlphaTarget {
}
