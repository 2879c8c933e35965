package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class ComposerSentinels extends MusicUiUtils {
    // Compose runtime's updateChangedFlags.
    public static int S(int flags) {
        return ChangedFlags.update(flags);
    }

    /** androidx.compose.runtime.Composer.Companion.Empty (see EmptySlotMarker). */
    public static final EmptySlotMarker.SlotEmpty EMPTY = EmptySlotMarker.EMPTY;
    public static final EmptySlotMarker.SlotEmpty empty = EmptySlotMarker.EMPTY;
    public static final EmptySlotMarker.SlotEmpty Empty = EmptySlotMarker.EMPTY;
    public static final EmptySlotMarker.SlotEmpty a = EmptySlotMarker.EMPTY;

    public static void runCheck(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void updateHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateSetter(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    /** A composable `when` that no branch matched (see WhenErrors.unexpectedBranch). */
    public static RuntimeException noBranchMatched(int key, Object composer, boolean flag) {
        return WhenErrors.unexpectedBranch(key, composer, flag);
    }

    /** Column's measure policy for an arrangement and a horizontal alignment, remembered (see ColumnPolicies). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The local-music settings page again (DispatchLambda3 10, its restart): see MediaHelpers.ScanSettingsScreen. */
    public static void b(Object onBack, Object viewModel, Object composer, int changed) {
        MediaHelpers.ScanSettingsScreen((Action2) onBack, (LocalMusicSettingsViewModel) viewModel, composer, changed);
    }

    /** Material's IconButton without its shape argument (onClick, modifier, enabled, colors, interaction source, content): see ky.f. */
    public static void e(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object value5,
            Object content, Object composer, Object changed, Object defaults) {
        ky.f(onClick, modifier, enabled, colors, interactionSource, value5, null, content, composer, changed, defaults);
    }

    /** A content slot with an action beside it (kind nothing builds yet): runs the slot's content. */
    public static void a(SlotContent content, Action2 onClick, Object composer, int changed) {
        content.content(composer, changed);
    }
}
