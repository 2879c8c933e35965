package unnamed;

/** Marker values of shared state slots: NONE is the value of a slot that holds nothing yet. */
public final class StateSentinels {
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    private StateSentinels() {
    }
}
