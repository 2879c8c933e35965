package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under one of the names the files give it (see TextStyleKey). */
public interface IconPainter {
    /** ImageVector's instance counter is TextStyleKey.instanceCount; this name only reads it. */
    int instanceCount = 0;

    /** The ripples of the search result rows and cards (Material's default ripple). */
    IndicationSpec rowIndication = IndicationSpec.DEFAULT;
    IndicationSpec cardIndication = IndicationSpec.DEFAULT;
}
