package unnamed;

import java.util.Map;

public interface MeasureResult extends le4 {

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

    /** The short names (le4) of the same members, so a MeasureResult passes where le4 is read. */
    @Override
    default int a() {
        return getWidth();
    }

    @Override
    default Map b() {
        return getAlignmentLines();
    }

    @Override
    default void c() {
        placeChildren();
    }

    @Override
    default vg2 d() {
        return null;
    }
}
