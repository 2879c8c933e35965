package unnamed;

public final class RatioModifierNode extends yw4 implements fi5 {
    public float ratio;

    public boolean enabled;

    @Override
    public final Object w(we1 density, Object parentData) {
        // Reuses an incoming q67 so other parent data set on it survives; otherwise it creates
        // one.
        q67 data = parentData instanceof q67 ? (q67) parentData : null;
        if (data == null) {
            data = new q67();
        }
        data.a = this.ratio;
        data.b = this.enabled;
        return data;
    }
}
