// Stands in for Guava's Function as a media3 bundle reader calls it (fromBundle) under the name
// apply_2; BundleMapper is the concept, and apply hands on to apply_2.
package unnamed;

public interface BundleCreator extends BundleMapper {
    Object apply_2(Object bundle);

    @Override
    default Object apply(Object input) {
        return apply_2(input);
    }
}
