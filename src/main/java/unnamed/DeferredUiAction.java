/*
 * Two-argument callback whose behaviour is fixed by the constructor used: kind 0 draws a genre
 * label as composable content, and kind 1 builds swipe drag anchors from a measured size. The two
 * booleans shape the label in kind 0 and choose the allowed swipe directions in kind 1.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredUiAction implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object payload;
    public final boolean enabled;

    public DeferredUiAction(String genreName, boolean isFirst, boolean isLast) {
        this.kind = 0;
        this.flag = isFirst;
        this.payload = genreName;
        this.enabled = isLast;
    }

    public DeferredUiAction(SwipeToDismissBoxState dismissState, boolean hasStartToEnd, boolean hasEndToStart) {
        this.kind = 1;
        this.payload = dismissState;
        this.flag = hasStartToEnd;
        this.enabled = hasEndToStart;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        boolean flag = this.flag;
        Object payload = this.payload;
        boolean execute = true;
        switch (kind) {
            case 0:
                String genre = (String) payload;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Content is drawn only if composer.T returns true; otherwise composer.W runs. For
                // second = 2, T is given 0 and false.
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? execute : false)) {
                    // A false flag first joins the genre with a fixed string via u61.z; enabled
                    // picks g82.g over g82.d.
                    ConfirmDialog.show(!flag ? u61.z(genre, "(\u65e0)") : genre, null, 0L, ComposeHelpers.packIntAsLong(13), enabled ? g82.g : g82.d, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262062);
                } else {
                    composer.W();
                }
                break;
            default:
                SwipeToDismissBoxState dismissState = (SwipeToDismissBoxState) payload;
                PackedSize size = (PackedSize) first;
                ConstraintsHolder constraints = (ConstraintsHolder) second;
                in1 anchorsBuilder = new in1(0);
                // Width is the high 32 bits of the packed value: packed = (300L << 32) | 200 gives
                // 300.0f.
                float width = (int) (size.packed >> 32);
                // Settled always sits at 0. StartToEnd sits at +width only when flag is set, and
                // EndToStart at -width only when enabled is set.
                anchorsBuilder.a(DragValue.Settled, 0.0f);
                if (flag) {
                    anchorsBuilder.a(DragValue.StartToEnd, width);
                }
                if (enabled) {
                    anchorsBuilder.a(DragValue.EndToStart, -width);
                }
                ArrayList keys = anchorsBuilder.a;
                int count = keys.size();
                float[] positions = anchorsBuilder.b;
                float[] anchorPositions = gs.c0(0, count, positions);
                return new Pair2(new DefaultDraggableAnchors(keys, anchorPositions), dismissState.a.i.getValue());
        }
        return Unit.INSTANCE;
    }
}
