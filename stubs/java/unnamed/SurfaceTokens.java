package unnamed;

/** Stands in for Compose: Modifier.clickable under the name the section headers reach it by (see ClickHelpers). */
public final class SurfaceTokens {
    private SurfaceTokens() {
    }

    public static AnyModifier clickable(zw4 modifier, Object enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickHelpers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static AnyModifier clickable(zw4 modifier, Object indication, Object interactionSource, Object enabled, Object onClickLabel, Object role, Object onClick, Object composer, Object changed, Object mask) {
        return ClickHelpers.clickable(modifier, indication, interactionSource, enabled, onClickLabel, role, onClick, composer, changed, mask);
    }
}
