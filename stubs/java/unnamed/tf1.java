package unnamed;

/** Stands in for coil's size Dimension (short name): a pixel count (rf1) or undefined (a). */
public interface tf1 {
    /** Dimension.Undefined. */
    tf1 a = new tf1() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
