package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A combine transform (first value, second value, continuation) over an owner, by kind: 5 the
 * private-message page's current song (PrivateMessageViewModel.getCurrentSong, read again each time
 * the player's current song or its playback info changes; the two values are only the trigger).
 */
public final class CurrentSongCombiner implements Function3<Object, Object, Continuation<? super Object>, Object> {
    public final int kind;
    public final Object owner;

    public CurrentSongCombiner(int kind, Continuation completion, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Continuation<? super Object> continuation) {
        return ((PrivateMessageViewModel) this.owner).getCurrentSong();
    }
}
