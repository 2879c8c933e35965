package unnamed;

/** A hue as a fraction of the colour wheel (0..1, from degrees / 360) with the strength it is applied at. */
public final class HueStop {
    public final float hue;
    public final float strength;

    public HueStop(float hue, float strength) {
        this.hue = hue;
        this.strength = strength;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HueStop && ((HueStop) other).hue == hue && ((HueStop) other).strength == strength;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(hue) * 31 + Float.hashCode(strength);
    }

    @Override
    public String toString() {
        return "HueStop(hue=" + hue + ", strength=" + strength + ")";
    }
}
