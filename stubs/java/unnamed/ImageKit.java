// Stands in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, ...) under the name ImageKit: the content description is shown (see UiContent).
package unnamed;

public final class ImageKit {
    private ImageKit() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        UiContent.described(composer, contentDescription);
        UiContent.layout(composer, (zw4) modifier);
    }
}
