package unnamed;

public final class RatioModifierNode extends yw4 implements ParentDataModifierNode {
    public float ratio;

    public boolean enabled;

    @Override
    public final Object w(we1 density, Object parentData) {
        // Reuses an incoming RowColumnParentData so other parent data set on it survives; otherwise it creates
        // one.
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
        if (data == null) {
            data = new RowColumnParentData();
        }
        data.weight = this.ratio;
        data.fill = this.enabled;
        return data;
    }
}
