// Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement under the name ShadowElement.
package unnamed

/**
 * Modifier.shadow's element (elevation, shape, whether it clips, ambient and spot colours): this
 * stand-in draws no shadow, so the element records the shadow's values like the other layout-only
 * elements (see Decorations.shadow).
 */
fun ShadowElement(elevation: Float, shape: Any?, clip: Boolean, ambientColor: Long, spotColor: Long): LayoutElement =
    LayoutElement("shadow", elevation, shape, clip, ambientColor, spotColor)
