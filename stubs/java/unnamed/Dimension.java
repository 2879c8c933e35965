package unnamed;

/** Stands in for coil's size Dimension: a pixel count (DimensionPixels) or undefined (a). */
public interface Dimension {
    /** Dimension.Undefined. */
    Dimension a = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
