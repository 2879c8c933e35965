package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppApiServer;
import unnamed.AppSettings;
import unnamed.LoudnessSource;
import unnamed.PlayerManager;
import unnamed.PreferenceKeys;
import unnamed.SongItem2;
import unnamed.TrackLoudness;

/** Playback, "Loudness normalisation": a song whose loudness was measured plays at the gain that brings it to -14 LUFS, unless loudness balance is off. */
@RunWith(RobolectricTestRunner.class)
public class LoudnessTest {
    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    @Test
    public void aMeasuredSongPlaysAtTheGainToTheTargetLoudnessUnlessBalanceIsOff() throws Exception {
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":7,\"url\":\"http://cdn.test/7.mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                : "{\"code\":200,\"songs\":[],\"privileges\":[]}")) {
            AppApiServer.deviceReadyToPlay();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            // Measured before: -20 LUFS is lifted by 6 dB; -5 LUFS would be lowered by 9 dB.
            AppApiServer.await((scope, c) -> player.getLoudnessStore().saveMeasurement(7L, new TrackLoudness(-20.0, 0.25), LoudnessSource.MEASURED_FULL, c));
            AppApiServer.await((scope, c) -> player.getLoudnessStore().saveMeasurement(8L, new TrackLoudness(-5.0, 1.0), LoudnessSource.MEASURED_FULL, c));
            player.playQueue(List.of(new SongItem2(7L, "Seven", "Ann", ""), new SongItem2(8L, "Eight", "Ann", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue() && player.getAppliedGainSongId() == 7L));
            assertEquals(6.0, player.getAppliedGainDb(), 0.001);

            // The settings' loudness balance switched off: the next song plays without its gain.
            AppSettings settings = AppApiServer.get(AppSettings.class);
            AppApiServer.await((scope, c) -> settings.setBoolean(PreferenceKeys.ENABLE_G, false, c));
            AppApiServer.settle();
            player.playNextTrack();
            assertTrue(AppApiServer.poll(() -> player.getCurrentIndexFlow().getValue() == 1 && player.isPlayingState().getValue()));
            assertEquals(7L, player.getAppliedGainSongId());
            assertEquals(6.0, player.getAppliedGainDb(), 0.001);
        }
    }
}
