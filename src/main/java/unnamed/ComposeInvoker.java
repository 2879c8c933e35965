/*
 * Composable content with two layouts, chosen by kind, which is fixed by the constructor used. The
 * Action2 constructor sets kind 1 and draws renderDualActions from the items, both actions and
 * fraction. The padding constructor sets kind 0 and draws ForYouPlaylists from the items,
 * fraction, padding and modifier. first and second hold either pair and are cast back in the
 * matching branch.
 */
package unnamed;

import java.util.List;

public final class ComposeInvoker implements Function2 {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final float fraction;
    public final int flags;

    public ComposeInvoker(List items, Action2 first, Action2 second, float fraction, int flags) {
        this.kind = 1;
        this.items = items;
        this.first = first;
        this.second = second;
        this.fraction = fraction;
        this.flags = flags;
    }

    public ComposeInvoker(List items, float fraction, PaddingValuesImpl first, Matcher2 second, int flags) {
        this.kind = 0;
        this.items = items;
        this.fraction = fraction;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // changed first holds kind for the switch and is then reused for the change mask.
        int changed = this.kind;
        Object unit = Unit.INSTANCE;
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        switch (changed) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                PaddingValuesImpl forwardingPaddingValues = (PaddingValuesImpl) first;
                Matcher2 modifier = (Matcher2) second;
                // The mask comes from flags with bit 0 set, passed through interleaveBits. The
                // caller's p1 is not read beyond its type.
                changed = MediaHelpers.interleaveBits(flags | 1);
                ForYouContentKt.ForYouPlaylists(this.items, this.fraction, forwardingPaddingValues, modifier, composer, changed);
                return unit;
            }
            // Only the Action2 constructor sets a kind other than 0, so the casts to Action2 below
            // match.
            default:
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                Action2 onPause = (Action2) first;
                Action2 onPlay = (Action2) second;
                changed = MediaHelpers.interleaveBits(flags | 1);
                ArtworkBuilder.renderDualActions(this.items, onPause, onPlay, this.fraction, composer, changed);
                return unit;
        }
    }
}
