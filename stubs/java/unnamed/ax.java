// Stands in for Coil's AsyncImagePainter under its short name ax (the painter a subcompose image
// scope holds): AsyncImagePainter is the class; ax is the type between it and the painter base.
package unnamed;

public abstract class ax extends Painter {
    /** The painter's load state as a flow (AsyncImagePainter.state), which its subcompose content collects. */
    public kotlinx.coroutines.flow.StateFlow x;
}
