package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under one of the names the files give it (see TextStyleKey). */
public interface IconPainter {
    /** ImageVector's instance counter is TextStyleKey.instanceCount; this name only reads it. */
    int instanceCount = 0;
}
