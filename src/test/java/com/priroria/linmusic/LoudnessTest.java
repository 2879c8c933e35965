package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;
import unnamed.AppApiServer;
import unnamed.AppSettings;
import unnamed.LoudnessSource;
import unnamed.PlayerManager;
import unnamed.PreferenceKeys;
import unnamed.QueueSongItem;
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
            player.playQueue(List.of(new QueueSongItem(7L, "Seven", "Ann", ""), new QueueSongItem(8L, "Eight", "Ann", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue() && player.getAppliedGainSongId() == 7L));
            assertEquals(6.0, player.getAppliedGainDb(), 0.001);

            // The settings' loudness balance switched off: the next song plays without its gain.
            AppSettings settings = AppApiServer.get(AppSettings.class);
            AppApiServer.await((scope, c) -> settings.setBoolean(PreferenceKeys.ENABLE_G, false, c));
            assertTrue(AppApiServer.poll(() -> !player.getLoudnessEnabled()));
            player.playNextTrack();
            assertTrue(AppApiServer.poll(() -> player.getCurrentIndexFlow().getValue() == 1 && player.isPlayingState().getValue()));
            assertEquals(7L, player.getAppliedGainSongId());
            assertEquals(6.0, player.getAppliedGainDb(), 0.001);
        }
    }

    @Test
    public void aSongNotMeasuredYetIsMeasuredFromItsStreamAsItStarts() throws Exception {
        // The stream: 3 s of a loud tone (1 kHz, peak 0.9, 16-bit mono), which the platform's extractor and decoder hand on as PCM.
        ByteBuffer pcm = ByteBuffer.allocate(2 * 3 * 44100).order(ByteOrder.nativeOrder());
        for (int i = 0; i < 3 * 44100; i++) {
            pcm.putShort((short) (0.9 * 32767 * Math.sin(2 * Math.PI * 1000 * i / 44100.0)));
        }
        MediaFormat format = MediaFormat.createAudioFormat("audio/raw", 44100, 1);
        format.setLong(MediaFormat.KEY_DURATION, 3_000_000L);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("http://cdn.test/9.mp3"), format, pcm.array());
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(8192, 8192, (in, out) -> out.put(in)));
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":9,\"url\":\"http://cdn.test/9.mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                : "{\"code\":200,\"songs\":[],\"privileges\":[]}")) {
            AppApiServer.deviceReadyToPlay();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            // Loudness balance on (the settings store outlives a test in this JVM).
            AppSettings settings = AppApiServer.get(AppSettings.class);
            AppApiServer.await((scope, c) -> settings.setBoolean(PreferenceKeys.ENABLE_G, true, c));
            assertTrue(AppApiServer.poll(() -> player.getLoudnessEnabled()));
            player.playQueue(List.of(new QueueSongItem(9L, "Nine", "Ann", "")), 0, "test", null, 0L);
            // About -4 LUFS: lowered by about 10 dB (a failed measurement gives -6 dB), and kept for next time.
            Double measured = AppApiServer.poll(() -> AppApiServer.<Double>await((scope, c) -> player.getLoudnessStore().getAdjustmentNonBlocking(9L, c)));
            assertEquals(-10.0, measured, 1.5);
            // The playing song takes that gain (at once, or when the measurement comes in after the first wait).
            assertTrue(AppApiServer.poll(() -> player.getAppliedGainSongId() == 9L && player.getAppliedGainDb() == measured));
        }
    }
}
