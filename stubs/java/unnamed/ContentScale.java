package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.ContentScale's companion values: how an image is
 * scaled into its bounds. This stand-in draws no images, so a value only names the scaling.
 */
public enum ContentScale implements p01 {
    Crop, Fit, FillHeight, FillWidth, Inside, None, FillBounds
}
