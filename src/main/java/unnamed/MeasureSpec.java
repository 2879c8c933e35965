package unnamed;

/**
 * A range of sizes as its saver writes it (ProviderFactory2 kind 6: minimum, then maximum).
 */
public class MeasureSpec {
    public final Bounds bounds;

    public MeasureSpec(int minSize, int maxSize) {
        this.bounds = new Bounds(new Size(minSize), new Size(maxSize));
    }

    public static final class Bounds {
        public final Size minSize;
        public final Size maxSize;

        public Bounds(Size minSize, Size maxSize) {
            this.minSize = minSize;
            this.maxSize = maxSize;
        }
    }

    /** One end of the range, read with value(). */
    public static final class Size {
        private int value;

        public Size(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }
}
