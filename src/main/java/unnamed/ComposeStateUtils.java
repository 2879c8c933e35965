package unnamed;

public abstract class ComposeStateUtils {
    public static final s67 DEFAULT_PAIR = new s67(ArtworkBuilder.DEFAULT_ARRANGEMENT, AudioMediaHelper.START_EDGE);

    /** The row measure policy under the short name the playlist header calls it by: see rowMeasurePolicy. */
    public static s67 a(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // The default pair is shared; any other pair is remembered in the composition.
    public static final s67 rememberKeyed(RowArrangement firstIcon, RowAlignment secondIcon, ComposerHandle remembered, int i) {
        // The default arrangement and alignment skip the remember slot and share DEFAULT_PAIR.
        if (firstIcon.equals(ArtworkBuilder.DEFAULT_ARRANGEMENT) && ObjectUtils.areEqual(secondIcon, AudioMediaHelper.START_EDGE)) {
            remembered.startGroup(-1073830487);
            remembered.endGroup(false);
            return DEFAULT_PAIR;
        }
        remembered.startGroup(-1073779616);
        // i carries change flags for each argument. A flagged or detected change to either forces
        // a new pair.
        int changed = ((i & 14 ^ 6) > 4 && remembered.hasChanged(firstIcon) || (i & 6) == 4 ? 1 : 0)
                | (((i & 112 ^ 48) <= 32 || !remembered.hasChanged(secondIcon)) && (i & 48) != 32 ? 0 : 1);
        Object obj = remembered.currentValue();
        // EMPTY means nothing has been remembered yet, so the first call always stores a pair.
        if (changed != 0 || obj == ComposerSentinels.EMPTY) {
            obj = new s67(firstIcon, secondIcon);
            remembered.storeValue(obj);
        }
        s67 rowMeasurePolicy = (s67) obj;
        remembered.endGroup(false);
        return rowMeasurePolicy;
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered (see RowPolicies). */
    public static s67 rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    /** rememberRow under the name the list rows (HelperUtils, ProfilePage) call it by. */
    public static s67 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rememberRow(arrangement, alignment, composer, changed);
    }

    /** rememberRow under the name the menu's toggle row (SurfaceContents) calls it by. */
    public static s67 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rememberRow(arrangement, alignment, composer, changed);
    }
}
