package unnamed;

/**
 * The plugin catalog sheet's fixed composable contents: the search field's label, the directory
 * address field's label, and the save, restore-default and refresh buttons' texts (the same labels as
 * PlaylistMenuActions 13/14 and SnackbarActionHandler 20-22).
 */
public final class PluginScreenSingletons {
    public static final TrackedLambda directoryFieldLabel = new TrackedLambda(new PlaylistMenuActions(13), false, 1418392514);
    public static final TrackedLambda queryFieldLabel = new TrackedLambda(new PlaylistMenuActions(14), false, -1590270333);
    public static final TrackedLambda confirmButtonContent = new TrackedLambda(new SnackbarActionHandler(20), false, -1157036580);
    public static final TrackedLambda resetButtonContent = new TrackedLambda(new SnackbarActionHandler(21), false, 1912467709);
    public static final TrackedLambda reloadButtonContent = new TrackedLambda(new SnackbarActionHandler(22), false, -1640718654);

    private PluginScreenSingletons() {
    }
}
