package unnamed;

/**
 * Where a plugin's menu entry appears: the toolbar of the plugin pages or the song menu. id is the
 * location's key in the manifest and the first part of the entry's local id ("song/<command>").
 */
public enum Query {
    TOOLBAR("toolbar"),
    SONG("song");

    public final String id;

    Query(String id) {
        this.id = id;
    }
}
