package unnamed;

/** Stands in for Compose foundation's TextContextMenuComponent under its short name: one entry of a text context menu, by its key (a). */
public abstract class xj8 {
    public final Object a;

    protected xj8(Object key) {
        this.a = key;
    }

    /** An entry that is its own key (an object entry such as the separator). */
    protected xj8() {
        this.a = this;
    }
}
