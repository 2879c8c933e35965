// Stands in for Coil's AsyncImagePainter.State.Error: the load failed: the painter of the error image (null without one) and the error result.
package unnamed;

import java.util.Objects;

public class ImageErrorState {
    public final Object painter;
    public final Object result;

    public ImageErrorState(Object painter, Object result) {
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
        if (!(other instanceof ImageErrorState)) {
            return false;
        }
        ImageErrorState that = (ImageErrorState) other;
        return Objects.equals(painter, that.painter) && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(painter, result);
    }
}
