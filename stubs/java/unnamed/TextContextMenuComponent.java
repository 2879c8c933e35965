package unnamed;

/** Stands in for Compose foundation's TextContextMenuComponent: one entry of a text context menu, by its key (a). */
public abstract class TextContextMenuComponent {
    public final Object a;

    protected TextContextMenuComponent(Object key) {
        this.a = key;
    }

    /** An entry that is its own key (an object entry such as the separator). */
    protected TextContextMenuComponent() {
        this.a = this;
    }
}
