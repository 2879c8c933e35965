/*
 * Composable content that draws a selectable item's leading content, label and trailing content,
 * each under a content colour picked from SelectableItemColors by selected. Leading uses b or e,
 * the label a or d, and trailing c or f. Leading and trailing are optional and each sits in its
 * own keyed group. The label slot always runs and also receives leading, trailing and alignment.
 */
package unnamed;

public final class ToggleIconContent implements jh2 {
    public final jh2 leadingContent;
    public final boolean selected;
    public final SelectableItemColors colors;
    public final jh2 trailingContent;
    public final ju0 alignment;

    public ToggleIconContent(jh2 leadingContent, SelectableItemColors colors, boolean selected, jh2 trailingContent, ju0 alignment) {
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.selected = selected;
        this.trailingContent = trailingContent;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pw0 composer = (pw0) obj;
        int changed = ((Number) obj2).intValue();
        // Same skip rule as other content lambdas: compose unless the low two bits of changed
        // equal 2, otherwise call W().
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean selected = this.selected;
            SelectableItemColors colors = this.colors;
            jh2 leading = this.leadingContent;
            if (leading != null) {
                composer.c0(-864613220);
                qx0 leadingLocal = ContentColorKt.a;
                long leadingColor = selected ? colors.b : colors.e;
                // The colour is provided through ContentColorKt.a, and the leading slot is wrapped
                // in a keyed lambda so the content inside reads that colour.
                pw8.b(leadingLocal.a(new xo0(leadingColor)), xd4.D(1241781204, new ToggleIconSlotContent(2, leading), composer), composer, 56);
                composer.p(false);
            } else {
                composer.c0(-864293207);
                composer.p(false);
            }
            qx0 contentLocal = ContentColorKt.a;
            long contentColor = selected ? colors.a : colors.d;
            zm provided = contentLocal.a(new xo0(contentColor));
            ju0 label = this.alignment;
            jh2 trailing = this.trailingContent;
            // The label is drawn even when leading and trailing are both null.
            pw8.b(provided, xd4.D(-893579015, new ToggleItemLabelSlot(leading, trailing, label, 1), composer), composer, 56);
            // A changing presence of trailing swaps between two group keys instead of shifting the
            // slots.
            if (trailing != null) {
                composer.c0(-863394951);
                long trailingColor = selected ? colors.c : colors.f;
                pw8.b(contentLocal.a(new xo0(trailingColor)), xd4.D(-782441013, new ToggleIconSlotContent(3, trailing), composer), composer, 56);
                composer.p(false);
            } else {
                composer.c0(-863072055);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
