/*
 * Applies values from several flows to one MelodiaPlaybackService, with variant choosing which
 * field a value sets. Most variants store the value and then call updateSessionCommands and then
 * refreshControllers, so the session's custom commands are rebuilt before the controllers see
 * them. Variants 3 and 4 call neither. Every path returns Unit.
 */
package unnamed;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class PlaybackServiceCollector implements Emitter {
    public final int variant;
    public final MelodiaPlaybackService service;

    public PlaybackServiceCollector(MelodiaPlaybackService melodiaPlaybackService, int i) {
        this.variant = i;
        this.service = melodiaPlaybackService;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // The value is a Result. Any non-failure turns forceForeground on, and a failure
                // leaves it unchanged.
                Object value = ((Result2) obj).value;
                MelodiaPlaybackService melodiaPlaybackService = this.service;
                if (!(value instanceof ResultFailure)) {
                    melodiaPlaybackService.forceForeground = true;
                }
                // A failure is only logged, with a message saying the liked-songs list failed to
                // load and the heart state may be out of sync. Emission carries on regardless.
                Throwable error = Result2.exceptionOrNull(value);
                if (error != null) {
                    AppLog.i("MelodiaPlaybackService", "获取已喜欢歌曲列表失败，红心状态可能不同步", error);
                }
                return Unit.INSTANCE;
            case 1:
                MelodiaPlaybackService melodiaPlaybackService2 = this.service;
                melodiaPlaybackService2.updateSessionCommands();
                melodiaPlaybackService2.refreshControllers();
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                MelodiaPlaybackService melodiaPlaybackService3 = this.service;
                // The source string sets both flags. personal_fm enables the skip buttons and
                // podcast enables repeat, while any other value, such as a plain playlist, turns
                // both off.
                melodiaPlaybackService3.enableSkipButtons = ObjectUtils.equal(str, "personal_fm");
                melodiaPlaybackService3.repeatEnabled = ObjectUtils.equal(str, "podcast");
                melodiaPlaybackService3.updateSessionCommands();
                melodiaPlaybackService3.refreshControllers();
                return Unit.INSTANCE;
            case 3:
                MelodiaPlaybackService melodiaPlaybackService4 = this.service;
                melodiaPlaybackService4.updateForeground();
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Only the flag is stored here. The command layout is not rebuilt until another
                // variant triggers it.
                this.service.allowAllControllers = booleanValue;
                return Unit.INSTANCE;
            case 5:
                List list2 = (List) obj;
                MelodiaPlaybackService melodiaPlaybackService5 = this.service;
                melodiaPlaybackService5.customLayout = list2;
                melodiaPlaybackService5.updateSessionCommands();
                melodiaPlaybackService5.refreshControllers();
                return Unit.INSTANCE;
            case 6:
                kotlin.Pair audioMimeEntry = (kotlin.Pair) obj;
                // The pair carries the desktop lyric visibility first and its lock state second.
                boolean booleanValue2 = ((Boolean) audioMimeEntry.getFirst()).booleanValue();
                boolean booleanValue3 = ((Boolean) audioMimeEntry.getSecond()).booleanValue();
                MelodiaPlaybackService melodiaPlaybackService6 = this.service;
                melodiaPlaybackService6.desktopLyricVisible = booleanValue2;
                melodiaPlaybackService6.lyricsLocked = booleanValue3;
                melodiaPlaybackService6.updateSessionCommands();
                melodiaPlaybackService6.refreshControllers();
                return Unit.INSTANCE;
            default:
                // The play mode (the service's repeatMode field is a PlayMode).
                PlayMode repeatModeState = (PlayMode) obj;
                MelodiaPlaybackService melodiaPlaybackService7 = this.service;
                melodiaPlaybackService7.repeatMode = repeatModeState;
                melodiaPlaybackService7.updateSessionCommands();
                melodiaPlaybackService7.refreshControllers();
                return Unit.INSTANCE;
        }
    }
}
