// Stands in for Coil's AsyncImage and material3's IconButton under the name ImageButtons (see AsyncImages,
// IconButtons).
package unnamed;

public class ImageButtons {
    protected ImageButtons() {
    }

    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object value3, Object value4, Object composer, Object changed, Object defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, value3, value4, composer, changed, defaults);
    }

    /**
     * Unlike material3's IconButton, enabled and colors are ignored here and onClick is passed on
     * regardless.
     */
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors, Object containerColor, Object interactionSource, Object content, Object composer, Object changed, Object defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, containerColor, interactionSource, content, composer, changed, defaults);
    }
}
