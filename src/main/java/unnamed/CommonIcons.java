/*
 * Gives list rows their vector icons, each built by LineIcons from a fixed name with the default
 * settings.
 */
package unnamed;

/** Icon getters (named ImageVectors, see LineIcons) for list rows: refresh, delete, cancel, check marks, drag handle, priority download. */
public class CommonIcons {
    /**
     * These three hold the build inside a LazyValue in a static field, whereas refresh, delete,
     * cancel and checked call the builder again on every call.
     */
    public static final LazyValue PRIORITY_DOWNLOAD = new LazyValue(() -> LineIcons.buildVectorIconDefault("PriorityDownload"));
    public static final LazyValue UNCHECKED = new LazyValue(() -> LineIcons.buildVectorIconDefault("Unchecked"));
    public static final LazyValue DRAG_HANDLE = new LazyValue(() -> LineIcons.buildVectorIconDefault("DragHandle"));

    protected CommonIcons() {
    }

    public static TextStyleKey refresh() {
        return LineIcons.buildVectorIconDefault("Refresh");
    }

    public static TextStyleKey delete() {
        return LineIcons.buildVectorIconDefault("Delete");
    }

    public static TextStyleKey cancel() {
        return LineIcons.buildVectorIconDefault("Cancel");
    }

    public static TextStyleKey checked() {
        return LineIcons.buildVectorIconDefault("Checked");
    }
}
