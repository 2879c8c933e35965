// Stands in for Material3's Shapes (eq7) under the name ListItemDefaults builds its corner shapes with.
package unnamed;

public final class ListItemShapes extends eq7 {
    public ListItemShapes(EmptyValue extraSmall, EmptyValue small, EmptyValue medium, EmptyValue large, EmptyValue extraLarge) {
        super((k67) extraSmall, (k67) small, (k67) medium, (k67) large, (k67) extraLarge);
    }
}
