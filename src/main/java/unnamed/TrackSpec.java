package unnamed;

/** TextAlign under the name the expand button's label passes it by (3: centre). */
public final class TrackSpec extends TextAlignment {
    public TrackSpec(int value) {
        super(value);
    }
}
