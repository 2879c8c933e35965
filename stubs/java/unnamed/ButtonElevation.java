package unnamed;

/**
 * Stands in for androidx.compose.material3.ButtonElevation: the elevations a
 * button animates between by interaction; b is the pressed elevation and c the focused one (the
 * levels the elevation animation, SliderAnimContinuation, tells the last interaction by).
 */
public final class ButtonElevation {
    public final ll1 b;
    public final ll1 c;

    public ButtonElevation(ll1 pressedElevation, ll1 focusedElevation) {
        this.b = pressedElevation;
        this.c = focusedElevation;
    }
}
