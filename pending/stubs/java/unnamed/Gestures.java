// Stands in for androidx.compose.foundation's clickable modifier under the name Gestures (see GestureKit).
package unnamed;

public final class Gestures {
    private Gestures() {
    }

    /** clickable(enabled, onClickLabel, onClick) with the defaults mask of the ones left out. */
    public static AnyModifier clickable(zw4 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
