/*
 * Coroutine body, run once per position value, that keeps a LyricCoordinator in step with
 * playback; the variant field chooses between two behaviours. create copies the controller and
 * variant into a fresh instance and stores the boxed position. invoke runs that instance's body
 * straight away. Variant 1 records a new position, rebuilds the JSON and notifies the lyric
 * request callback, and pushes the song to superLyricHelper. Variant 0 finds the current line by
 * binary search and redraws when it changes while playing; when translation is enabled it then
 * pushes the playback state.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class LyricsSyncCoroutine extends zf8 implements jh2 {
    public long position;
    public final int variant;
    public final LyricCoordinator lyricsController;

    public LyricsSyncCoroutine(LyricCoordinator lyricsController, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.lyricsController = lyricsController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Apart from the variant passed on, the two branches are the same, so each created
        // coroutine keeps its parent's variant.
        if (this.variant == 0) {
            LyricsSyncCoroutine coroutine = new LyricsSyncCoroutine(this.lyricsController, completion, 0);
            // The value arrives boxed as a Number; any other type fails the cast.
            coroutine.position = ((Number) value).longValue();
            return coroutine;
        } else {
            LyricsSyncCoroutine coroutine = new LyricsSyncCoroutine(this.lyricsController, completion, 1);
            coroutine.position = ((Number) value).longValue();
            return coroutine;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ty8 unit = ty8.a;
        long value = ((Number) p1).longValue();
        Continuation completion = (Continuation) p2;
        // invokeSuspend never suspends in either variant, so invoke runs the whole body at once
        // and always returns unit.
        if (this.variant == 0) {
            ((LyricsSyncCoroutine) this.create(Long.valueOf(value), completion)).invokeSuspend(unit);
        } else {
            ((LyricsSyncCoroutine) this.create(Long.valueOf(value), completion)).invokeSuspend(unit);
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ty8 unit = ty8.a;
        LyricCoordinator controller = this.lyricsController;
        long positionMs = this.position;
        if (this.variant != 0) {
            jb9.l0(result);
            // Zero or negative positions, and a repeat of the stored position, are ignored, so the
            // updates below run once for each distinct position.
            if (positionMs > 0L && positionMs != controller.positionMs) {
                controller.positionMs = positionMs;
                // buildJson and the lyricRequest callback run only when la8.D0 returns false for
                // controller.json.
                if (!la8.D0(controller.json)) {
                    LyricCoordinator.buildJson(controller);
                    LyricRequestCallback callback = controller.lyricRequest;
                    if (callback != null) {
                        callback.invoke();
                    }
                }

                // A songId of -1 skips the helper update, as does an empty lyric list.
                if (controller.translationEnabled && controller.songId != -1L && !controller.lyrics.isEmpty()) {
                    controller.superLyricHelper.updateSong(String.valueOf(controller.songId), controller.songName, controller.artist, controller.positionMs, controller.lyrics, controller.showTranslation);
                }
            }

            return unit;
        } else {
            jb9.l0(result);
            PlayerManager settings = controller.settings;
            StateFlowAdapter playing = settings.r;
            if (!controller.lyrics.isEmpty()) {
                List lines = controller.lyrics;
                int high = lines.size() - 1;
                int found = -1;
                int low = 0;

                // Binary search for the last line starting at or before the position
                while (low <= high) {
                    int mid = (low + high) / 2;
                    // Example: lines with a values 0, 4000 and 9000 at position 5000. mid 1 (4000
                    // ≤ 5000) sets found to 1 and low to 2; mid 2 (9000 > 5000) sets high to 1,
                    // and the loop ends with found 1. A position before the first line leaves
                    // found at -1.
                    if (((TimedLyricLine) lines.get(mid)).a <= positionMs) {
                        low = mid + 1;
                        found = mid;
                        continue;
                    }
                    high = mid - 1;
                }

                // The index is stored even while paused, so a later tick inside the same line does
                // no work. c, g and f run only while playing.
                if (found != controller.lyricIndex) {
                    controller.lyricIndex = found;
                    if ((Boolean) playing.delegate.getValue()) {
                        controller.c();
                        if (controller.showLyrics) {
                            controller.g(found);
                            LyricRequestCallback callback = controller.lyricRequest;
                            if (callback != null) {
                                callback.invoke();
                            }
                        }
                        controller.f();
                    }
                }
            }

            // When translation is enabled, the playback state is pushed on every tick, even if the
            // index did not change. It uses the player's current position, not the tick's
            // position.
            if (controller.translationEnabled) {
                LyriconAdapter helper = controller.superLyricHelper;
                boolean isPlaying = (Boolean) playing.delegate.getValue();
                helper.updatePlaybackState(settings.getCurrentPositionMsNow(), isPlaying, false);
            }

            return unit;
        }
    }
}
