package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: materializing a modifier. */
public final class ModifierTools {
    private ModifierTools() {
    }

    /** materializeModifier (see ModifierMaterializer). */
    public static AnyModifier materialize(Object value0, Object value1) {
        return ModifierMaterializer.materialize(value0, (zw4) value1);
    }

    /** Modifier.graphicsLayer(block): the layer's block goes with the modifier. */
    public static AnyModifier layered(zw4 modifier, Object block) {
        return LayoutElement.on(modifier, "graphicsLayer", block);
    }
}
