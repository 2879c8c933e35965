package unnamed;

/** The Color box under the name the selection drag reads it as: packed is the colour's packed value (see ColorValue). */
public class PackedColor extends ColorValue {
    public final long packed;

    public PackedColor(long packed) {
        super(packed);
        this.packed = packed;
    }
}
