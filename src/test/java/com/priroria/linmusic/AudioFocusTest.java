/*
 * Plays a one-song queue against a fake API server and drives the audio focus listener that
 * Robolectric's shadow AudioManager recorded: a transient loss must pause, a gain must resume, and
 * the noisy-audio broadcast must pause. It then checks that each play with the focus setting on
 * files a new focus request, and that once the setting is stored off, play leaves the last
 * recorded request in place. The server answers the URL endpoint with song 4's stream and every
 * other path with an empty song list.
 */
package com.priroria.linmusic;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.AudioManager;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioManager;
import unnamed.AppApiServer;
import unnamed.AppSettings;
import unnamed.PlayerManager;
import unnamed.PreferenceKeys;
import unnamed.QueueSongItem;

/** Playback, "audio focus, unplug": another app's sound pauses and then resumes playback unless playing alongside is chosen; unplugging pauses. */
@RunWith(RobolectricTestRunner.class)
public class AudioFocusTest {
    /**
     * JUnit runs this after the test even when an assertion fails, so playback is stopped either
     * way.
     */
    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    /**
     * Returns the focus request most recently recorded by the shadow, or null if none was made,
     * which the test asserts against.
     */
    private static ShadowAudioManager.AudioFocusRequest focusRequest() {
        AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        return Shadows.shadowOf(audio).getLastAudioFocusRequest();
    }

    @Test
    public void focusLossPausesAndItsReturnResumesUnlessPlayingAlongsideAndUnplugPauses() throws Exception {
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":4,\"url\":\"http://cdn.test/4.mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                : "{\"code\":200,\"songs\":[],\"privileges\":[]}")) {
            AppSettings settings = AppApiServer.get(AppSettings.class);
            // The setting is stored on before the first play so that play asks for focus.
            AppApiServer.await((scope, cont) -> settings.setBoolean(PreferenceKeys.audioFocusKey, true, cont));
            AppApiServer.deviceReadyToPlay();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(List.of(new QueueSongItem(4L, "Four", "Ann", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));

            ShadowAudioManager.AudioFocusRequest focus = focusRequest();
            assertNotNull(focus);
            focus.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
            assertTrue(AppApiServer.poll(() -> !player.isPlayingState().getValue()));
            focus.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));

            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
            assertTrue(AppApiServer.poll(() -> !player.isPlayingState().getValue()));

            // Playing again asks for the focus again.
            player.play();
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
            ShadowAudioManager.AudioFocusRequest again = focusRequest();
            // A different request object shows that play asked again instead of the old request
            // staying last.
            assertNotSame(focus, again);
            player.pause();
            assertTrue(AppApiServer.poll(() -> !player.isPlayingState().getValue()));

            // The setting "play alongside other apps" stores audio_focus off: playing no longer asks for the focus.
            AppApiServer.await((scope, cont) -> settings.setBoolean(PreferenceKeys.audioFocusKey, false, cont));
            // settle sits between storing the setting and play so the player has the new value
            // when play is called.
            AppApiServer.settle();
            player.play();
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
            // The last recorded request is still again, so this play made no focus request.
            assertSame(again, focusRequest());
        }
    }
}
