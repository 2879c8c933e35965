package unnamed;

/** Stands in for Compose: Column's measure policy under the name the panels reach it by (see ColumnLayouts). */
public final class RenderEffects {
    private RenderEffects() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
