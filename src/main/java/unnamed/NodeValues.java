package unnamed;

/** The value a node read gives while the node is not attached (nothing to read yet). */
public final class NodeValues {
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "NodeValues.NONE";
        }
    };

    private NodeValues() {
    }
}
