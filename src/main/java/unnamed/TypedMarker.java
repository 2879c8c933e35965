package unnamed;

/**
 * A marker type that adds no members to kh2.
 */
public interface TypedMarker extends kh2 {
}
