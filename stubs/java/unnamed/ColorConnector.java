// Stands in for androidx.compose.ui.graphics.colorspace.Connector: converts colours from a source
// colour space to a destination one (convert, a packed colour); RGB to RGB is ColorSpaceConnector.
package unnamed;

public abstract class ColorConnector {
    public final ColorSpaceValue space;
    public final ColorSpaceValue sourceSpace;
    public final ColorSpaceValue destinationSpace;
    public final float[] transform;

    public ColorConnector(ColorSpaceValue space, ColorSpaceValue sourceSpace, ColorSpaceValue destinationSpace, float[] transform) {
        this.space = space;
        this.sourceSpace = sourceSpace;
        this.destinationSpace = destinationSpace;
        this.transform = transform;
    }

    public abstract long convert(long color);
}
