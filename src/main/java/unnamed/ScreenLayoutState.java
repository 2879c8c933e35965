package unnamed;

/** The state a ScreenLayoutRenderer draws; the screen that renders it says what it holds. */
public interface ScreenLayoutState {
}
