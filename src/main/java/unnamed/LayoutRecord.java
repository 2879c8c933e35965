package unnamed;

/** An ImageVector under the name the listening stats screen gives its icons (TextStyleKey is one). */
public interface LayoutRecord {
}
