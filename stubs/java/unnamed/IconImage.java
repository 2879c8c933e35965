package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under one of the names the files give it (see TextStyleKey). */
public interface IconImage {
    /** Icon(icon, contentDescription, modifier, tint): the description is shown (see UiContent). */
    static void show(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, Object changed, Object mask) {
        UiContent.described(composer, contentDescription);
    }
}
