// Stands in for androidx.compose.foundation's clickable modifier and Canvas under the name GestureKit.
package unnamed;

public final class GestureKit {
    private GestureKit() {
    }

    /** clickable(enabled, onClickLabel, onClick) with the defaults mask of the ones left out. */
    public static AnyModifier clickable(zw4 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Canvas(modifier, onDraw): a layout node with the modifier; nothing is drawn in this stand-in. */
    public static void canvas(zw4 modifier, Object onDraw, Object composer, int changed) {
        UiContent.layout(composer, modifier);
    }
}
