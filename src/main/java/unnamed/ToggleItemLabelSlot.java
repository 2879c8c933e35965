package unnamed;

/**
 * A toggle item's middle slot (kind 1), under the label colour its caller provides: draws the
 * label; leading and trailing only decide the label's side padding, which the stand-in layout
 * does not draw.
 */
public final class ToggleItemLabelSlot implements jh2 {
    public final jh2 leading;
    public final jh2 trailing;
    public final ju0 label;
    public final int kind;

    public ToggleItemLabelSlot(jh2 leading, jh2 trailing, ju0 label, int kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            label.invoke(composer, 0);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
