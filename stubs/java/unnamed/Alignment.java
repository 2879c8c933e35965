package unnamed;

/**
 * Stands in for androidx.compose.ui.Alignment.Vertical under the name Alignment: a bias from -1
 * (top) to 1 (bottom); align gives the offset of a child of a size in a space. VerticalAlignment
 * (BiasAlignment.Vertical) is the one kind.
 */
public abstract class Alignment {
    public final float bias;

    protected Alignment(float bias) {
        this.bias = bias;
    }

    public abstract int align(int size, int space);
}
