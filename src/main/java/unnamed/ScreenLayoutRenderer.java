package unnamed;

/**
 * A composable that draws a screen part for its state in two colours with a line thickness
 * (ScreenLayoutContent re-runs it with the values it captured). Implemented by the screen that
 * builds the content.
 */
public interface ScreenLayoutRenderer {
    void render(ScreenLayoutState state, boolean enabled, Matcher2 modifier, long firstColor, long secondColor, float thickness,
            UiComposer composer, int changed);
}
