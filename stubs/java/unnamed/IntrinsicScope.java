// Stands in for Compose's IntrinsicMeasureScope: the density (and layout direction) intrinsic measurement runs in.
package unnamed;

public interface IntrinsicScope extends DensityScope {
}
