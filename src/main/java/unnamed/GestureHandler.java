package unnamed;

/** Grab-bag: Compose's Color.copy (with the defaults mask) under this name, see ColorValue.copy. */
public final class GestureHandler extends ColorOps {
    private GestureHandler() {
    }
}
