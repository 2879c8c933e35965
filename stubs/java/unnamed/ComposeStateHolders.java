package unnamed;

/** Stands in for foundation's columnMeasurePolicy (remembered for an arrangement and alignment) under the name the share screen uses (see RememberHelper). */
public final class ComposeStateHolders {
    private ComposeStateHolders() {
    }

    public static ColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.remember((NestedScrollChild) arrangement, (HorizontalAlignment) alignment, (Composer) composer, changed);
    }
}
