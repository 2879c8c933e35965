// Stands in for Modifier.drawBehind under the name the player layout renderer applies a node's
// gradient background by (DrawModifiers.drawBehind).
package unnamed;

public final class Modifier2Helpers {
    private Modifier2Helpers() {
    }

    public static AnyModifier applyBackground(Object modifier, Object onDraw) {
        return DrawModifiers.drawBehind((zw4) modifier, onDraw);
    }
}
