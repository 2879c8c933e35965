package unnamed;

/** Stands in for androidx.compose.foundation.shape.CornerSize, a CornerExtent. */
public interface CornerSize extends CornerExtent {
}
