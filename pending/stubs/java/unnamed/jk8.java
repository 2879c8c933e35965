package unnamed;

/** Stands in for Compose foundation's TextContextMenuSeparator under its short name: a divider between menu entries. */
public final class jk8 extends xj8 {
    public jk8(Object key) {
        super(key);
    }
}
