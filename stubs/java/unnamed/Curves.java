package unnamed;

/** Stands in for the type of a node setter or hook, under one of the names the files give it. */
public interface Curves extends jh2, vg2 {
    /** The placement block that places nothing (IndexedFunction kind 6), as the popup's measure policy lays out at zero size. */
    IndexedFunction STEP_6 = IndexedFunction.IGNORE_ITEM;

    /** A fling frame's scroll delta too small to matter: at most half a pixel either way (as Compose's fling tests it). */
    static boolean isNearZero(float delta) {
        return Math.abs(delta) <= 0.5f;
    }
}
