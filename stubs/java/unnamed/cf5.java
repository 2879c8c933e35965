package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (short name; see PaddingValues), with the direction as od3. */
public interface cf5 extends PaddingValues {
    float b(od3 layoutDirection);

    float c(od3 layoutDirection);

    @Override
    default float b(DataSource layoutDirection) {
        return b((od3) layoutDirection);
    }

    @Override
    default float c(DataSource layoutDirection) {
        return c((od3) layoutDirection);
    }
}
