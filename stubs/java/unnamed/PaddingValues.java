package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.PaddingValues under its long name: a = bottom,
 * b = left and c = right for a layout direction, d = top (cf5 is the short name; PaddingValuesImpl
 * the class). The layout direction comes as od3 or under its other name DataSource (od3's values
 * are the only ones).
 */
public interface PaddingValues {
    float a();

    float b(DataSource layoutDirection);

    float c(DataSource layoutDirection);

    float d();
}
