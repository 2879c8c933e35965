// Stands in for Coil's AsyncImagePainter.State.Success: the image loaded: the painter showing it and the success result.
package unnamed;

import java.util.Objects;

/**
 * Unlike Coil's data class, toString is Object's, and a null painter or result passes unchecked.
 */
public class ImageSuccessState {
    public final Object painter;
    public final Object result;

    public ImageSuccessState(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }

    public Object getPainter() {
        return painter;
    }

    public Object getResult() {
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageSuccessState)) {
            return false;
        }
        ImageSuccessState that = (ImageSuccessState) other;
        return Objects.equals(painter, that.painter) && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(painter, result);
    }
}
