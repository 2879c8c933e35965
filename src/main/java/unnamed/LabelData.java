package unnamed;

/** A label a dialog or row shows (DispatchLambda2 kind 7 draws it at 14 sp, medium weight). */
public final class LabelData {
    public final String label;

    public LabelData(String label) {
        this.label = label;
    }
}
