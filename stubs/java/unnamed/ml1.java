package unnamed;

/** Stands in for androidx.compose.foundation.shape.CornerSize (short name), a CornerExtent. */
public interface ml1 extends CornerExtent {
}
