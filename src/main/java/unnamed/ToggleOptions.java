package unnamed;

/** A text menu item's data under the name its restart passes it by (bd1.c). */
public class ToggleOptions {
}
