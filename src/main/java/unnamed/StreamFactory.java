/*
 * A LayerShape that also builds a LayoutHelper from an offset, a data source and a DensityScope.
 */
package unnamed;

public interface StreamFactory extends LayerShape {
    LayoutHelper create(long offset, od3 dataSource, DensityScope density);
}
