// Stands in for Compose's LayoutId parent data (Modifier.layoutId): the id a layout child carries.
package unnamed;

public final class IdParentData {
    public final Object id;

    public IdParentData(Object id) {
        this.id = id;
    }
}
