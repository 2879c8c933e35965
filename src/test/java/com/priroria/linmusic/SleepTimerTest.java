package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppApiServer;
import unnamed.PlayerManager;
import unnamed.SleepTimerHolder;
import unnamed.SongItem2;

/** Playback, "Sleep timer (also by intent action OPEN_SLEEP_TIMER)": playback pauses when the chosen time is over, and not before. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {
    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    @Test
    public void playbackPausesWhenTheSleepTimerRunsOut() throws Exception {
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":5,\"url\":\"http://cdn.test/5.mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                : "{\"code\":200,\"songs\":[],\"privileges\":[]}")) {
            AppApiServer.deviceReadyToPlay();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(List.of(new SongItem2(5L, "Five", "Eve", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));

            player.setSleepTimer(2);
            assertEquals(120_000L, (long) player.getSleepRemainingFlow().getValue());
            ShadowLooper.idleMainLooper(90, TimeUnit.SECONDS);
            long left = player.getSleepRemainingFlow().getValue();
            assertTrue("left " + left, left > 0 && left <= 31_000L);
            assertTrue(player.isPlayingState().getValue());

            ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
            assertEquals(0L, (long) player.getSleepRemainingFlow().getValue());
            assertTrue(AppApiServer.poll(() -> !player.isPlayingState().getValue()));

            // Switching the timer off (0 minutes) stops the countdown.
            player.setSleepTimer(1);
            player.setSleepTimer(0);
            assertEquals(0L, (long) player.getSleepRemainingFlow().getValue());
        }
    }

    @Test
    public void theSleepTimerActionOpensTheTimerFromTheMainScreen() throws Exception {
        ActivityController<MainActivity> plain = Robolectric.buildActivity(MainActivity.class).setup();
        AppApiServer.settle();
        SleepTimerHolder timer = AppApiServer.get(SleepTimerHolder.class);
        assertEquals(Boolean.FALSE, timer.flow.getValue());
        plain.pause().stop().destroy();

        // The notification's sleep-timer button opens the app with this action.
        ActivityController<MainActivity> opened =
                Robolectric.buildActivity(MainActivity.class, new Intent("com.priroria.linmusic.action.OPEN_SLEEP_TIMER")).setup();
        assertTrue(AppApiServer.poll(() -> Boolean.TRUE.equals(timer.flow.getValue())));
        opened.pause().stop().destroy();
    }
}
