package unnamed;

/** Stands in for Compose's RectangleShape and Modifier.windowInsetsPadding(systemBars) under one of the files' names. */
public final class LayoutDecor {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    private LayoutDecor() {
    }

    public static AnyModifier windowInsetsPadding(Object modifier) {
        return LayoutElement.on((zw4) modifier, "windowInsetsPadding", "systemBars");
    }
}
