// Stands in for Material3's Shapes (eq7) under the name ListItemDefaults builds its corner shapes with.
package unnamed;

public final class ListItemShapes extends eq7 {
    public ListItemShapes(EmptyValue extraSmall, EmptyValue small, EmptyValue medium, EmptyValue large, EmptyValue extraLarge) {
        super((RoundedCornerShape) extraSmall, (RoundedCornerShape) small, (RoundedCornerShape) medium, (RoundedCornerShape) large, (RoundedCornerShape) extraLarge);
    }
}
