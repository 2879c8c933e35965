package unnamed;

/**
 * Adds no members beyond those inherited from BaseMarker.
 */
public interface OpaqueMarker extends BaseMarker {
}
