// Stands in for Compose's Modifier.drawBehind under the name DrawKit: see DrawModifiers.drawBehind.
package unnamed;

public final class DrawKit {
    private DrawKit() {
    }

    public static AnyModifier drawBehind(zw4 modifier, Object onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }
}
