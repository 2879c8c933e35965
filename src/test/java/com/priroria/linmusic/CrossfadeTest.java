/*
 * Holds three playback tests against a fake API server. The first gives song 1's stream a 60 s
 * duration through the shadow MediaExtractor, turns crossfade on with a 12000 ms fade, and checks
 * that the switch to index 1 comes between 46 s and 58 s after playback was seen. The second flips
 * the playback settings' switches on screen, checks that hardware decoding and crossfade turn each
 * other off as seen in both engines' offload mode, and checks that the smart transition switch
 * toggles the player's buffering flag. The third checks that, with recommended songs on, a
 * one-song queue gains songs 31 and 32 and moves to index 1.
 */
package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;
import android.os.SystemClock;
import com.priroria.linmusic.core.player.MelodiaPlaybackService;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;
import unnamed.AppApiServer;
import unnamed.AppSettings;
import unnamed.PlayerManager;
import unnamed.PreferenceKeys;
import unnamed.ShownItems;
import unnamed.QueueSongItem;

/**
 * Playback, "crossfade": the next song starts the fade length (12 s here) before the playing one ends; the playback
 * settings' crossfade, hardware decoding and smart transition switches, and similar songs after the last one.
 */
@RunWith(RobolectricTestRunner.class)
public class CrossfadeTest {
    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    @Test
    public void theNextSongStartsTheFadeLengthBeforeThePlayingOneEnds() throws Exception {
        // Song 1's stream lasts 60 s, as its container tells the player.
        MediaFormat format = MediaFormat.createAudioFormat("audio/mpeg", 44100, 2);
        // KEY_DURATION is in microseconds: 60_000_000 µs is the 60_000 ms the duration flow is
        // later polled for.
        format.setLong(MediaFormat.KEY_DURATION, 60_000_000L);
        // The track is registered under the same URL the server hands out for id 1, so opening
        // song 1 reports this format; its sample data is empty.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("http://cdn.test/1.mp3"), format, new byte[0]);
        try (AppApiServer server = new AppApiServer(request -> {
            // The request body names the song id: a body containing [1] gets song 1's URL, and any
            // other body gets song 2's.
            String id = request.getBody().utf8().contains("[1]") ? "1" : "2";
            return request.getUrl().encodedPath().endsWith("/player/url/v1")
                    ? "{\"code\":200,\"data\":[{\"id\":" + id + ",\"url\":\"http://cdn.test/" + id + ".mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                    : "{\"code\":200,\"songs\":[],\"privileges\":[]}";
        })) {
            AppApiServer.deviceReadyToPlay();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            // Crossfade on with a 12 s fade; loudness balance off (no stream analysis before a song starts).
            AppSettings settings = AppApiServer.get(AppSettings.class);
            AppApiServer.await((scope, c) -> settings.setBoolean(PreferenceKeys.ENABLE_E, true, c));
            AppApiServer.await((scope, c) -> settings.setBoolean(PreferenceKeys.ENABLE_G, false, c));
            // SCAN_DELAY is the key the fade length is stored under here, as the check below reads
            // 12000 back through getFadeDurationMs.
            AppApiServer.await((scope, c) -> settings.dataStore.edit(
                    (kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                            (preferences, k) -> {
                                preferences.set(PreferenceKeys.SCAN_DELAY, 12000);
                                return kotlin.Unit.INSTANCE;
                            }, c));
            // Polled until all three settings reach the player, so the queue does not start with
            // old values.
            assertTrue(AppApiServer.poll(() -> player.getCrossfadeEnabled() && player.getFadeDurationMs() == 12000 && !player.getLoudnessEnabled()));

            player.playQueue(List.of(new QueueSongItem(1L, "One", "Ann", ""), new QueueSongItem(2L, "Two", "Ann", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue() && player.getDurationFlow().getValue() == 60_000L));
            // Timing starts once playback is seen with the 60 s duration, not when playQueue was
            // called.
            long started = SystemClock.uptimeMillis();
            // Advances the main looper 40 s, short of the 48 s switch point (60 s minus the 12 s
            // fade), so the index must still be 0.
            ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);
            assertEquals(0, (int) player.getCurrentIndexFlow().getValue());

            assertTrue(AppApiServer.poll(() -> player.getCurrentIndexFlow().getValue() == 1));
            long switched = SystemClock.uptimeMillis() - started;
            // The expected switch is at 60 - 12 = 48 s; the 46 to 58 s window leaves slack around
            // it, while a switch only at the song's end, near 60 s, fails.
            assertTrue("switched at " + switched, switched >= 46_000L && switched < 58_000L);
        }
    }

    /** Opens the settings' playback section from MainActivity. */
    private static ActivityController<MainActivity> playbackSettings() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("播放")));
        // Seeing 硬件音频解码 shows the playback section is open; the shown texts are the failure
        // message.
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("硬件音频解码")));
        return app;
    }

    /** Whether both engines under the crossfade player take the offload mode. */
    private static boolean offload(MelodiaPlaybackService service, int mode) {
        // Both the primary and the secondary engine must pass; the first that does not hold an
        // OffloadSelectionSettings with the given mode makes the result false.
        for (unnamed.PlaybackEngine engine : List.of(service.localPlayer.primaryPlayer, service.localPlayer.secondaryPlayer)) {
            if (!(engine.D0() instanceof unnamed.OffloadSelectionSettings offload) || offload.audioOffload.mode != mode) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void hardwareDecodingAndCrossfadeSwitchEachOtherOffAndSmartTransitionsAreThePlayers() throws Exception {
        try (AppApiServer server = new AppApiServer()) {
            AppApiServer.deviceReadyToPlay();
            MelodiaPlaybackService service = (MelodiaPlaybackService) AppApiServer.playbackService();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            ActivityController<MainActivity> app = playbackSettings();
            String crossfade = "切歌淡入淡出 歌曲临近结束时与下一首交叠过渡，手动切歌不触发";
            assertTrue(ShownItems.change(crossfade, true));
            // Mode 0 goes with crossfade on and mode 1 with hardware decoding on, so each switch's
            // effect is read off both engines.
            assertTrue(AppApiServer.poll(() -> player.getCrossfadeEnabled() && offload(service, 0)));
            // Hardware decoding on: the engines offload, crossfade goes off.
            assertTrue(ShownItems.change("硬件音频解码 交给音频芯片解码，后台播放更省电；与切歌淡入淡出不能同时开启", true));
            assertTrue(AppApiServer.poll(() -> !player.getCrossfadeEnabled() && offload(service, 1)));
            // Crossfade on again: hardware decoding goes off.
            assertTrue(ShownItems.change(crossfade, true));
            assertTrue(AppApiServer.poll(() -> player.getCrossfadeEnabled() && offload(service, 0)));
            // 智能过渡 (shown under crossfade) is what the player's crossfade schedule reads.
            String smart = "智能过渡（实验性） 跳过歌曲首尾的静音段；仅 Wi-Fi 或本地歌曲生效";
            assertTrue(AppApiServer.poll(() -> ShownItems.change(smart, true)));
            // The player's buffering flag is the observed effect of the smart transition switch,
            // first on and then off.
            assertTrue(AppApiServer.poll(player::isBuffering));
            assertTrue(ShownItems.change(smart, false));
            assertTrue(AppApiServer.poll(() -> !player.isBuffering()));
            app.pause().stop().destroy();
        } finally {
            // The finally block runs after the server is closed, whether the test passed or
            // failed.
            AppApiServer.stopPlayback();
        }
    }

    @Test
    public void withRecommendedSongsOnTheLastSongIsFollowedBySimilarOnes() throws Exception {
        MediaFormat format = MediaFormat.createAudioFormat("audio/mpeg", 44100, 2);
        format.setLong(MediaFormat.KEY_DURATION, 60_000_000L);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("http://cdn.test/1.mp3"), format, new byte[0]);
        // Two similar songs, 31 and 32, in the shape the intelligence-list endpoint answers with.
        String similar = "{\"code\":200,\"data\":[{\"id\":31,\"songInfo\":{\"id\":31,\"name\":\"Three\",\"ar\":[{\"id\":1,\"name\":\"Ann\"}],"
                + "\"al\":{\"id\":2,\"name\":\"A\"}}},{\"id\":32,\"songInfo\":{\"id\":32,\"name\":\"Four\",\"ar\":[{\"id\":1,\"name\":\"Ann\"}],"
                + "\"al\":{\"id\":2,\"name\":\"A\"}}}]}";
        try (AppApiServer server = new AppApiServer(request -> {
            String path = request.getUrl().encodedPath();
            if (path.endsWith("/playmode/intelligence/list")) {
                return similar;
            }
            // Requests without a body, and every body without [1], including the one for song 32,
            // are answered with id 31's URL; only song 1 gets its own.
            String id = request.getBody() != null && request.getBody().utf8().contains("[1]") ? "1" : "31";
            return path.endsWith("/player/url/v1")
                    ? "{\"code\":200,\"data\":[{\"id\":" + id + ",\"url\":\"http://cdn.test/" + id + ".mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                    : "{\"code\":200,\"songs\":[],\"privileges\":[]}";
        })) {
            AppApiServer.deviceReadyToPlay();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            ActivityController<MainActivity> app = playbackSettings();
            assertTrue(ShownItems.change("自动播放推荐新歌 当前曲目播放完毕后自动接入相似推荐", true));
            // settle lets the switch's stored value take effect before the queue starts.
            AppApiServer.settle();
            // A queue of one song: near its end the similar songs join the queue, and the next one plays.
            player.playQueue(List.of(new QueueSongItem(1L, "One", "Ann", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue() && player.getDurationFlow().getValue() == 60_000L));
            // Advances the main looper 50 s into the 60 s song, near its end, when the similar
            // songs are expected to join the queue.
            ShadowLooper.idleMainLooper(50, TimeUnit.SECONDS);
            // The requests the server received are the failure message; the queue must hold 31 and
            // 32, with index 1, the first similar song after song 1, now current.
            assertTrue(server.sent(), AppApiServer.poll(() -> player.queueManager.getPlayList().stream().map(song -> song.id).toList().containsAll(List.of(31L, 32L))
                    && player.getCurrentIndexFlow().getValue() == 1));
            app.pause().stop().destroy();
        } finally {
            AppApiServer.stopPlayback();
        }
    }
}
