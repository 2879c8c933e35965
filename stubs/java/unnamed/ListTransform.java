package unnamed;

/** Stands in for Guava's Function under the name the transformed list views take it by (see BundleMapper). */
public interface ListTransform extends BundleMapper {
}
