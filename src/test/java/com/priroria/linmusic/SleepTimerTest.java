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
import unnamed.ShownItems;
import unnamed.SleepTimerHolder;
import unnamed.QueueSongItem;

/** Playback, "Sleep timer (also by intent action OPEN_SLEEP_TIMER)": from its action, the player page's button and song menu; playback pauses when the chosen time is over, and not before. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {
    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    @Test
    public void theSleepTimerOpensByItsActionAndFromThePlayerPageAndItsChoicePausesPlayback() throws Exception {
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":5,\"url\":\"http://cdn.test/5.mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                : "{\"code\":200,\"songs\":[],\"privileges\":[]}")) {
            AppApiServer.deviceReadyToPlay();
            ActivityController<MainActivity> plain = Robolectric.buildActivity(MainActivity.class).setup();
            AppApiServer.settle();
            SleepTimerHolder timer = AppApiServer.get(SleepTimerHolder.class);
            assertEquals(Boolean.FALSE, timer.flow.getValue());
            assertTrue(!ShownItems.texts().contains("30 分钟"));
            plain.pause().stop().destroy();

            // The notification's sleep-timer button opens the app with this action: the main screen shows the timer.
            ActivityController<MainActivity> opened =
                    Robolectric.buildActivity(MainActivity.class, new Intent("com.priroria.linmusic.action.OPEN_SLEEP_TIMER")).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("定时关闭", "10 分钟", "30 分钟", "自定义时间..."))));
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(List.of(new QueueSongItem(5L, "Five", "Eve", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
            // Its choice starts the countdown and closes it; playback pauses when the time is over.
            assertTrue(AppApiServer.clickBefore("10 分钟"));
            assertEquals(600_000L, (long) player.getSleepRemainingFlow().getValue());
            assertTrue(AppApiServer.poll(() -> Boolean.FALSE.equals(timer.flow.getValue()) && !ShownItems.texts().contains("10 分钟")));
            ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
            long left = player.getSleepRemainingFlow().getValue();
            assertTrue("left " + left, left > 0 && left <= 540_000L && player.isPlayingState().getValue());
            ShadowLooper.idleMainLooper(541, TimeUnit.SECONDS);
            assertTrue(AppApiServer.poll(() -> !player.isPlayingState().getValue()));

            // The player page's 定时停止 opens it too: 15 分钟 starts the countdown and closes it.
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Five")));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("定时停止")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.click("15 分钟")));
            assertTrue(AppApiServer.poll(() -> player.getSleepRemainingFlow().getValue() > 14 * 60_000L && !ShownItems.texts().contains("15 分钟")));
            // 0 minutes switches the countdown off; the page's song menu (its item then reads 定时关闭 again) opens the timer too.
            player.setSleepTimer(0);
            assertEquals(0L, (long) player.getSleepRemainingFlow().getValue());
            assertTrue(AppApiServer.poll(() -> unnamed.DownloadFolderScanTest.clickLast("更多")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("定时关闭")));
            assertTrue(AppApiServer.poll(() -> Boolean.TRUE.equals(timer.flow.getValue()) && ShownItems.texts().contains("45 分钟")));
            opened.pause().stop().destroy();
        }
    }
}
