/*
 * Simulates a car's steering-wheel controller by broadcasting media-button codes to the app while
 * a three-song queue plays. The press helper sends one broadcast whose action extra is either an
 * int or a string. The test checks that a quick repeat of 87 advances the queue only once and that
 * an unknown code such as 99 does nothing. It also checks that a space-padded text 88 goes back,
 * and that 85 pauses playback.
 */
package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppApiServer;
import unnamed.PlayerManager;
import unnamed.QueueSongItem;

/** Devices, "Car: steering-wheel buttons": the car's steering-wheel broadcast moves through the queue and pauses. */
@RunWith(RobolectricTestRunner.class)
public class SteeringWheelTest {
    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    /**
     * An Integer goes in as an int extra and anything else is cast to String, so the receiver sees
     * the same code in either type.
     */
    private static void press(Object action) {
        Intent intent = new Intent("com.leapmotor.steerwheelcontrol.media");
        if (action instanceof Integer code) {
            intent.putExtra("action", code);
        } else {
            intent.putExtra("action", (String) action);
        }
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
    }

    @Test
    public void steeringWheelButtonsSkipGoBackAndPauseWithRepeatsDropped() throws Exception {
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":1,\"url\":\"http://cdn.test/s.mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                : "{\"code\":200,\"songs\":[],\"privileges\":[]}")) {
            AppApiServer.deviceReadyToPlay();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(List.of(new QueueSongItem(1L, "A", "Ann", ""), new QueueSongItem(2L, "B", "Ann", ""), new QueueSongItem(3L, "C", "Ann", "")),
                    0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));

            // The same button again within 400 ms is a repeat and is dropped.
            press(87);
            // This second press follows the first at once, inside the 400 ms repeat window, so it
            // must not cause a second skip.
            press(87);
            assertTrue(AppApiServer.poll(() -> player.getCurrentIndexFlow().getValue() == 1));
            // After the app settles, the index is checked again so that a late second skip would
            // show up as index 2.
            AppApiServer.settle();
            assertEquals(1, (int) player.getCurrentIndexFlow().getValue());

            // Moving the main looper 500 ms forward passes the 400 ms window, so the next press is
            // not taken as a repeat.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            // The code may come as text; an unknown code does nothing.
            press("99");
            // The text " 88 " carries spaces on both sides; it still has to count as 88 and go
            // back from index 1 to 0.
            press(" 88 ");
            assertTrue(AppApiServer.poll(() -> player.getCurrentIndexFlow().getValue() == 0));

            press(85);
            assertTrue(AppApiServer.poll(() -> !player.isPlayingState().getValue()));
        }
    }
}
