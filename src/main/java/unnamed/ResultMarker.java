package unnamed;

/** The skin import result under the name its failure (FailureResult4) implements. */
public interface ResultMarker extends SkinResult {
}
