package unnamed;

/** Stands in for androidx.compose.ui.graphics.ColorFilter under the name TintFilter (a painter element's tint): an l80. */
public interface TintFilter extends l80 {
}
