package unnamed;

/**
 * Two-argument lambdas fixed by kind. 19 and 20 are the restart lambdas of AppUiUtils.ShimmerList
 * and AppUiUtils.SkeletonCard (composer, changed): they run the composable again with the changed
 * flags it was first called with. 0-7 are the save halves of the text savers TextStyleCodecs pairs
 * with its restore lambdas: 7 saves TextLinkStyles; the others' value types have no project class
 * yet, so those kinds throw naming the kind.
 */
public final class n87 implements jh2 {
    public final int changed;
    public final int kind;

    public n87(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public n87(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 19:
                AppUiUtils.ShimmerList(ky2.S(changed | 1), (pw0) first);
                return ty8.a;
            case 20:
                AppUiUtils.SkeletonCard(ky2.S(changed | 1), (pw0) first);
                return ty8.a;
            case 7: {
                // TextLinkStyles: each of its four span styles through the span style saver (SaversKt.h),
                // false where there is none (the order ModelConverter 15 restores).
                TextLinkStyles styles = (TextLinkStyles) second;
                java.util.ArrayList<Object> saved = new java.util.ArrayList<>(4);
                for (z68 style : new z68[]{styles.style, styles.focusedStyle, styles.hoveredStyle, styles.pressedStyle}) {
                    Object value = style == null ? null : SaversKt.h.d(first, style);
                    saved.add(value == null ? Boolean.FALSE : value);
                }
                return saved;
            }
            default:
                throw new UnsupportedOperationException("n87 kind " + kind);
        }
    }
}
