package unnamed

/** Layout policies under the names the download screens remember them by. */
object LayoutPolicies {
    /** Box's policy: children stacked at the top start. */
    @JvmField
    val STACK: LayoutPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false)
}

/** The graphicsLayer(block) element (BlockGraphicsLayerElement), to be put after a modifier with then. */
@Suppress("FunctionName")
fun LayerElement(block: Any?): AnyModifier = LayoutElement.on(IdentityModifier.INSTANCE, "graphicsLayer", block)
