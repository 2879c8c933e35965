package unnamed;

/** The skin import result under the name its failure (SkinImportFailureResult) implements. */
public interface ResultMarker extends SkinResult {
}
