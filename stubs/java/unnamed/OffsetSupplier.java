package unnamed;

/**
 * Stands in for compose foundation's text-selection OffsetProvider: gives the packed position
 * (an Offset) a selection handle's popup follows; get is its provide.
 */
public interface OffsetSupplier extends LongProvider {
}
