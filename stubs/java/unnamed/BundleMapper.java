package unnamed;

/**
 * Stands in for Guava's Function under this name: the mapping media3 hands a bundle through
 * (fromBundle and toBundle of formats, track groups and selections; BundleAdapter is one).
 */
public interface BundleMapper {
    Object apply(Object input);
}
