/*
 * Coroutine body that looks up one song's cached entry. It wraps the song id in a one-element set
 * and asks AudioMediaHelper.TAG_TWO for the cached songs of that playlist and set. It then returns
 * the result's entry for the same song id. Each call to invoke runs on a fresh copy made by
 * create, carrying the same player manager, playlist id and song id.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

public final class SongStatusLoader extends SuspendLambda2 implements jh2 {
    public final PlayerManager contextHolder;
    public final long playlistId;
    public final long songId;

    public SongStatusLoader(PlayerManager playerManager, long j, long j2, Continuation continuation) {
        super(2, continuation);
        this.contextHolder = playerManager;
        this.playlistId = j;
        this.songId = j2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SongStatusLoader(this.contextHolder, this.playlistId, this.songId, continuation);
    }

    @Override // unnamed.jh2
    public final Object invoke(Object obj, Object obj2) {
        return ((SongStatusLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(ty8.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SystemBarController.throwIfFailure(obj);
        Context context = this.contextHolder.getContext();
        Set set = TypefaceProvider.singletonSet(new Long(this.songId));
        return AudioMediaHelper.TAG_TWO.getCachedSongs(context, this.playlistId, set).get(new Long(this.songId));
    }
}
