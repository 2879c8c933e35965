package unnamed;

public abstract class RememberHelper {
    public static final ColumnMeasurePolicy defaultRemembered = new ColumnMeasurePolicy(ArtworkBuilder.TOP_ARRANGEMENT, AudioMediaHelper.START_CORNER);

    public static final ColumnMeasurePolicy remember(NestedScrollChild arrangement, HorizontalAlignment alignment, Composer composer, int i) {
        // The default pair returns the shared instance without touching any remembered slot.
        if (arrangement.equals(ArtworkBuilder.TOP_ARRANGEMENT) && alignment.equals(AudioMediaHelper.START_CORNER)) {
            composer.startReplaceableGroup(-1446604504);
            composer.endReplaceableGroup(false);
            return defaultRemembered;
        }
        // Each path opens and closes its own group key, so slot positions stay aligned when the
        // arguments switch between default and custom.
        composer.startReplaceableGroup(-1446550657);
        // The low bits of i carry the caller's change state for each argument
        boolean z2 = (((i & 14) ^ 6) > 4 && composer.changed(arrangement)) || (i & 6) == 4;
        boolean z = (((i & 112) ^ 48) > 32 && composer.changed(alignment)) || (i & 48) == 32;
        Object value = composer.rememberedValue();
        // A new policy is made when either argument changed or the slot is empty; otherwise the
        // remembered one is reused.
        if ((z2 | z) || value == ComposerCompanion.Empty) {
            value = new ColumnMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(value);
        }
        ColumnMeasurePolicy columnMeasurePolicy2 = (ColumnMeasurePolicy) value;
        composer.endReplaceableGroup(false);
        return columnMeasurePolicy2;
    }


    /** remember for an arrangement and alignment under their other names (see ColumnPolicies). */
    public static ColumnMeasurePolicy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** remember under its short name (see ColumnPolicies). */
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The column's measure policy under the name the artist sections call it by (see ColumnPolicies). */
    public static ColumnMeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** A column's measure policy for the arrangement and alignment (see ColumnPolicies). */
    public static final ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Column's measure policy for an arrangement and a horizontal alignment, remembered (see ColumnPolicies). */
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered (see RowPolicies). */
    public static s67 rememberKeyed(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }


    /** remember with the composer under one of its other names (every composer is a Composer; see ComposerHandle). */
    public static final ColumnMeasurePolicy remember(NestedScrollChild arrangement, HorizontalAlignment alignment, ComposerHandle composer, int i) {
        return remember(arrangement, alignment, (Composer) composer, i);
    }
}
