package unnamed;

import java.util.Arrays;
import java.util.List;

/** Colour lists for the gradient brushes of cards. */
public final class GradientColors {
    private GradientColors() {
    }

    /**
     * A card's horizontal gradient: its colour at the given alpha fading to fully transparent
     * (the hot search cards' tint).
     */
    public static List cardGradient(long color, float alpha, Object composer) {
        return Arrays.asList(new ColorValue(ColorValue.copy(color, alpha, 0.0f, 0.0f, 0.0f, 14)),
                new ColorValue(ColorValue.copy(color, 0.0f, 0.0f, 0.0f, 0.0f, 14)));
    }
}
