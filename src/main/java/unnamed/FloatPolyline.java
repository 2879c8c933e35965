package unnamed;

/**
 * A TextLayoutResult under the name the intersecting-rectangle helper reads it by: points.count the
 * line count, xAt and yAt a line's left and right, packedSize the size given to the text.
 */
public class FloatPolyline extends TextLayoutResult {
    public final Lines points;
    public final long packedSize;

    public FloatPolyline(ChartScaleData input, ChartRange paragraphs, long size) {
        super(input, paragraphs, size);
        this.points = new Lines(paragraphs.layout.getLineCount());
        this.packedSize = size;
    }

    public float xAt(int line) {
        return getLineLeft(line);
    }

    public float yAt(int line) {
        return getLineRight(line);
    }

    /** The laid-out lines: how many there are. */
    public static final class Lines {
        public final int count;

        public Lines(int count) {
            this.count = count;
        }
    }
}
