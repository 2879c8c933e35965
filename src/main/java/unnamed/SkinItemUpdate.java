/*
 * Keeps the nine arguments of one showSkinItem call in final fields set once by the constructor,
 * and invoke replays them with whatever composer it receives, so the skin list item can be redrawn
 * without its caller.
 */
package unnamed;

/** Runs SkinImportComponents.showSkinItem again with the same arguments when its restart scope recomposes. */
public final class SkinItemUpdate implements jh2 {
    public final String name;
    public final String path;
    public final CoverSource skinInfo;
    public final ThemeSettings themeSettings;
    public final boolean selected;
    public final boolean deletable;
    public final UnaryCallback onClick;
    public final Action2 onDelete;
    /**
     * The caller's flag word; invoke sets its lowest bit before handing it to ky2.S, so 0 arrives
     * there as 1 and 6 as 7.
     */
    public final int changed;

    public SkinItemUpdate(String name, String path, CoverSource skinInfo, ThemeSettings themeSettings, boolean selected, boolean deletable, UnaryCallback onClick, Action2 onDelete, int changed) {
        this.name = name;
        this.path = path;
        this.skinInfo = skinInfo;
        this.themeSettings = themeSettings;
        this.selected = selected;
        this.deletable = deletable;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes in untyped and is cast to UiComposer; the second argument is never
        // read.
        SkinImportComponents.showSkinItem(name, path, skinInfo, themeSettings, selected, deletable, onClick, onDelete, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
