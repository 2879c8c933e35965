package unnamed;

import java.util.List;

/**
 * A plugin layout's gradient fill: its theme colours (ContentColor) in order and the angle in
 * degrees, [0, 360) (HueColorParser.parseFill builds it; ItemLayouts.applyBrush draws it). Outside
 * composition its colour is that of its first stop.
 */
public class GradientBackground implements Background {
    public final List colors;
    public final float angle;

    public GradientBackground(List colors, float angle) {
        colors.getClass();
        this.colors = colors;
        this.angle = angle;
    }

    @Override
    public long getColor() {
        return colors.isEmpty() ? ColorValue.UNSPECIFIED : new SolidBackground((ContentColor) colors.get(0)).getColor();
    }

    @Override
    public long getResolvedColor() {
        return new FlatColorBackground(getColor()).getResolvedColor();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GradientBackground && colors.equals(((GradientBackground) other).colors)
                && Float.compare(angle, ((GradientBackground) other).angle) == 0);
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + Float.hashCode(angle);
    }

    @Override
    public String toString() {
        return "GradientBackground(colors=" + colors + ", angle=" + angle + ")";
    }
}
