package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Shape under this name (RoundedShape is one); Shape is
 * the default indication some files read from here.
 */
public interface ShapeSpec {
    IndicationSpec Shape = IndicationSpec.DEFAULT;
}
