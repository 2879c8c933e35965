package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class UiNodes extends MusicUiUtils {
    /** A descriptor's row laid out by modifier, showing the entry (ComposeLambda2 12 restarts it). */
    public static void descriptorRow(EntryDescriptor descriptor, Object modifier, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, descriptor);
    }

    public static void applyDefaults(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    /** A media controller's controls row (ComposeLambda2 1): the row's action as its one control. */
    public static void playerControls(PlayerController controller, Action2 onAction, Object composer, int changed) {
        UiContent.control(composer, onAction, null, null);
    }
}
