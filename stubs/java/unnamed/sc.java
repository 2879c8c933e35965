package unnamed;

/** Stands in for the type of a node hook (ComposeUiNode.ApplyOnDeactivatedNodeAssertion and the like), under one of the names the files give it. */
public interface sc extends vg2 {
    /** Color.VectorConverter's convertToVector: a colour (xo0) to its (alpha, red, green, blue) animation vector (ColorFromVectorConverter is the way back). */
    sc x = color -> {
        long value = ((ColorHolder) color).color;
        return new ol(ColorValue.alpha(value), ColorValue.red(value), ColorValue.green(value), ColorValue.blue(value));
    };
}
