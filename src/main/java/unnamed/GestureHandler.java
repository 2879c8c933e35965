package unnamed;

/** Grab-bag: Compose's Color.copy (with the defaults mask) under this name, see ColorValue.copy. */
public final class GestureHandler {
    private GestureHandler() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }
}
