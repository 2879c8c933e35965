package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchLyricsContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final PlayerSettingsViewModel owner;

    public FetchLyricsContinuation(PlayerSettingsViewModel playerSettingsViewModel, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = playerSettingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells lookupSongInfo this is a resumed call.
        this.label |= Integer.MIN_VALUE;
        Object songInfo = this.owner.fetchLyrics(null, this);
        // The suspended marker passes through unchanged. Any other value is wrapped in Result2.
        return songInfo == CoroutineSingletons.COROUTINE_SUSPENDED ?
songInfo : new Result2(songInfo);
    }
}
