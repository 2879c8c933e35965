/*
 * Packs the arguments for one of three screens into a single two-argument callback, so the screen
 * can be drawn later with a composer and an Integer. Each constructor fixes kind and spreads its
 * arguments over the same four Object slots in its own order. invoke switches on kind and casts
 * each slot back, so a constructor's layout and its invoke branch must change together or a
 * ClassCastException follows.
 */
package unnamed;

public final class DispatchFunction implements jh2 {
    /**
     * Passed as the first argument of whichever screen invoke calls.
     */
    public final long longValue;
    public final Action2 action;
    public final vg2 callback;
    /**
     * Its type depends on kind: an ArtistViewModel for 0, a jh2 for 1, a String for 2.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;
    /**
     * Its type depends on kind: a vg2 for 0, AccountPreferences for 1, a MediaPlaybackViewModel
     * for 2.
     */
    public final Object fourthExtra;
    // selects which screen invoke() renders
    public final int kind;

    public DispatchFunction(long j, Action2 action2, vg2 function1, jh2 function2, PrivateMessageViewModel privateMessageViewModel, RoomInviteViewModel roomInviteViewModel, AccountPreferences accountPreferences, int i) {
        this.kind = 1;
        this.longValue = j;
        this.action = action2;
        this.callback = function1;
        this.firstExtra = function2;
        this.secondExtra = privateMessageViewModel;
        this.thirdExtra = roomInviteViewModel;
        this.fourthExtra = accountPreferences;
    }

    public DispatchFunction(long j, ArtistViewModel artistViewModel, Action2 action2, vg2 function1, vg2 function12, vg2 function13, vg2 function14, int i) {
        this.kind = 0;
        this.firstExtra = artistViewModel;
        this.longValue = j;
        this.action = action2;
        this.callback = function1;
        this.secondExtra = function12;
        this.thirdExtra = function13;
        this.fourthExtra = function14;
    }

    /**
     * Kind 2 puts the String in firstExtra and the view model in fourthExtra; the default branch
     * reorders them to fit ShareCoverPanel's parameters.
     */
    public DispatchFunction(long j, String str, MediaPlaybackViewModel mediaPlaybackViewModel, Action2 action2, vg2 function1, vg2 function12, vg2 function13, int i) {
        this.kind = 2;
        this.firstExtra = str;
        this.longValue = j;
        this.action = action2;
        this.callback = function1;
        this.secondExtra = function12;
        this.thirdExtra = function13;
        this.fourthExtra = mediaPlaybackViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ty8 unit = ty8.a;
        switch (this.kind) {
            case 0:
                pw0 composer = (pw0) obj;
                ((Integer) obj2).intValue();
                ArtistScreenKt.ArtistScreen(this.longValue, (ArtistViewModel) this.firstExtra, this.action, this.callback, (vg2) this.secondExtra, (vg2) this.thirdExtra, (vg2) this.fourthExtra, composer, MediaHelpers.interleaveBits(1));
                return unit;
            case 1:
                pw0 composer2 = (pw0) obj;
                ((Integer) obj2).intValue();
                MiscUtils.PrivateChatScreen(this.longValue, this.action, this.callback, (jh2) this.firstExtra, (PrivateMessageViewModel) this.secondExtra, (RoomInviteViewModel) this.thirdExtra, (AccountPreferences) this.fourthExtra, composer2, MediaHelpers.interleaveBits(1));
                return unit;
            // Handles kind 2, the only value other than 0 and 1 that a constructor sets.
            default:
                pw0 composer3 = (pw0) obj;
                ((Integer) obj2).intValue();
                MusicUiUtils.ShareCoverPanel(this.longValue, (String) this.firstExtra, (MediaPlaybackViewModel) this.fourthExtra, this.action, this.callback, (vg2) this.secondExtra, (vg2) this.thirdExtra, composer3, MediaHelpers.interleaveBits(1));
                return unit;
        }
    }
}
