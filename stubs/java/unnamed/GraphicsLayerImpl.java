package unnamed;

/**
 * Stands in for compose ui's graphics-layer owned layer as the alignment-line walk reads it: the
 * layer's transform (a 4 x 4 matrix, column-major) and whether it is the identity. The stand-in
 * draws nothing, so a layer keeps the identity until its parameters set another matrix.
 */
public abstract class GraphicsLayerImpl implements OwnedLayer {
    public final float[] matrix = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    public boolean identity = true;

    public float[] getMatrix() {
        return matrix;
    }
}
