package unnamed;

/** The play button tints of the share cards: LIGHT, white at 90%, on the dark card. */
public final class OverlayTints {
    public static final TintSpec LIGHT = new TintSpec(ColorValue.withAlpha(ColorValue.WHITE, 0.9F, 0.0F, 0.0F, 0.0F, 14));

    private OverlayTints() {
    }
}
