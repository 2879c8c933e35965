package unnamed;

/** Stands in for androidx.compose.foundation.shape.CornerSize: a corner radius resolved against a size. */
public interface CornerExtent {
    float toPx(long size, DensityScope density);
}
