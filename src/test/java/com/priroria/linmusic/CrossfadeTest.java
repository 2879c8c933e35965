package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;
import android.os.SystemClock;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;
import unnamed.AppApiServer;
import unnamed.AppSettings;
import unnamed.PlayerManager;
import unnamed.PreferenceKeys;
import unnamed.SongItem2;

/** Playback, "crossfade": the next song starts the fade length (12 s here) before the playing one ends. */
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
        format.setLong(MediaFormat.KEY_DURATION, 60_000_000L);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("http://cdn.test/1.mp3"), format, new byte[0]);
        try (AppApiServer server = new AppApiServer(request -> {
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
            AppApiServer.await((scope, c) -> settings.dataStore.edit(
                    (kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                            (preferences, k) -> {
                                preferences.set(PreferenceKeys.SCAN_DELAY, 12000);
                                return kotlin.Unit.INSTANCE;
                            }, c));
            assertTrue(AppApiServer.poll(() -> player.getCrossfadeEnabled() && player.getFadeDurationMs() == 12000 && !player.getLoudnessEnabled()));

            player.playQueue(List.of(new SongItem2(1L, "One", "Ann", ""), new SongItem2(2L, "Two", "Ann", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue() && player.getDurationFlow().getValue() == 60_000L));
            long started = SystemClock.uptimeMillis();
            ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);
            assertEquals(0, (int) player.getCurrentIndexFlow().getValue());

            assertTrue(AppApiServer.poll(() -> player.getCurrentIndexFlow().getValue() == 1));
            long switched = SystemClock.uptimeMillis() - started;
            assertTrue("switched at " + switched, switched >= 46_000L && switched < 58_000L);
        }
    }
}
