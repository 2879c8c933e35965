/*
 * Holds a source ContentColor together with separate hue and saturation values for light and dark
 * use, and compares by value. Equality and hashing both cover all five fields, so two adjustments
 * of equal sources with equal numbers are interchangeable as keys.
 */
package unnamed;

public final class ColorAdjust implements ContentColor {
	public final ContentColor source;
	public final float lightHue;
	public final float darkHue;
	public final float lightSaturation;
	public final float darkSaturation;

	public ColorAdjust(ContentColor source, float lightHue, float darkHue, float lightSaturation, float darkSaturation) {
		this.source = source;
		this.lightHue = lightHue;
		this.darkHue = darkHue;
		this.lightSaturation = lightSaturation;
		this.darkSaturation = darkSaturation;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ColorAdjust)) return false;
		ColorAdjust other = (ColorAdjust) o;
			// Float.compare counts NaN as equal to NaN and tells 0.0f from -0.0f, which keeps
			// equals in step with the Float.hashCode-based hash. A null source throws here.
			return source.equals(other.source)
				&& Float.compare(lightHue, other.lightHue) == 0
				&& Float.compare(darkHue, other.darkHue) == 0
				&& Float.compare(lightSaturation, other.lightSaturation) == 0
				&& Float.compare(darkSaturation, other.darkSaturation) == 0;
	}

	@Override
	public final int hashCode() {
		// Starts from the source hash times 31 and folds the float fields in order;
		// darkSaturation's hash is added last with no further multiply.
		int i = source.hashCode() * 31;
		i = HashCodes.mixFloat(lightHue, i, 31);
		i = HashCodes.mixFloat(darkHue, i, 31);
		i = HashCodes.mixFloat(lightSaturation, i, 31);
		return Float.hashCode(darkSaturation) + i;
	}

	@Override
	public final String toString() {
		return "Adjust(source=" + source + ", lightHue=" + lightHue + ", darkHue=" + darkHue + ", lightSaturation=" + lightSaturation + ", darkSaturation=" + darkSaturation + ')';
	}
}
