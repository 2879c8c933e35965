/*
 * Runs one of three music callbacks chosen by variant, and every branch returns Unit. Variants 0
 * and 1 call MusicViewModel.playTracks on the target, with the extra as a LocalTrack2. Variant 0
 * passes the argument as a track list, and variant 1 passes the tracks of a Playlist. Any other
 * variant passes the argument string to the target callback and then reports a mode string to the
 * extra callback.
 */
package unnamed;

import java.util.List;

public final class MusicAction implements Action2 {
    public final int variant;
    public final Object target;
    public final Object argument;
    public final Object extra;

    public MusicAction(Object target, Object argument, Object extra, int i) {
        this.variant = i;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                MusicViewModel.playTracks((MusicViewModel) target, (List) argument, (LocalTrack2) extra, 4);
                return unit;
            case 1:
                MusicViewModel.playTracks((MusicViewModel) target, ((Playlist) argument).tracks, (LocalTrack2) extra, 4);
                return unit;
            default:
                Function1 function1 = (Function1) target;
                String str = (String) argument;
                function1.invoke(str);
                // The extra callback gets "weekly" only when the string equals this fixed literal.
                // Any other string, including null, makes it get "all", and the target callback
                // has already received the string either way.
                if (ObjectUtils.equals(str, "\u6700\u8fd1\u4e00\u5468")) {
                    ((Function1) extra).invoke("weekly");
                } else {
                    ((Function1) extra).invoke("all");
                }
                return unit;
        }
    }
}
