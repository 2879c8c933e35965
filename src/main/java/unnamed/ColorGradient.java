package unnamed;

import java.util.List;

/** The gradient fill under the name the theme parser builds it by (see GradientBackground). */
public final class ColorGradient extends GradientBackground {
    public ColorGradient(List colors, float angle) {
        super(colors, angle);
    }
}
