package unnamed;

import java.util.Map;

public interface MeasureResult {

    int getHeight();

    void placeChildren();

    int getWidth();

    Map getAlignmentLines();

    /**
     * Returns null unless an implementation overrides it.
     */
    default Function1 getParentCoordinates() {
        return null;
    }
}
