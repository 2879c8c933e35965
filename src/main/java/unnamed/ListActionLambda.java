/*
 * Composable callback that passes the stored items, playlist id and completion callback to
 * PlayerUiKt.d, then returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ListActionLambda implements jh2 {
    public final int mode;
    public final List items;
    public final Long playlistId;
    public final vg2 onDone;

    public ListActionLambda(List items, Long playlistId, vg2 onDone, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.playlistId = playlistId;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        int mode = this.mode;
        ty8 unit = ty8.a;
        vg2 onDone = this.onDone;
        Long playlistId = this.playlistId;
        List items = this.items;
        pw0 composer = (pw0) composerIn;
        ((Integer) changedIn).getClass();
        // Both branches make the same call, so the result does not depend on mode.
        switch (mode) {
            case 0: {
                PlayerUiKt.d(items, playlistId, onDone, composer, MediaHelpers.interleaveBits(1));
                return unit;
            }
            default: {
                PlayerUiKt.d(items, playlistId, onDone, composer, MediaHelpers.interleaveBits(1));
                return unit;
            }
        }
    }
}
