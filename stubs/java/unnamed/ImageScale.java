// Stands in for Coil's Scale (coil3.size.Scale): whether the image fills or fits the target size.
package unnamed;

public enum ImageScale {
    FILL,
    FIT
}
