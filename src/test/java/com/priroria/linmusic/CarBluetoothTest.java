/*
 * Checks that an ACL-connected intent handed straight to BluetoothReceiver leaves a paused song
 * paused while the car autoplay key is stored false, and resumes it once the 车载模式蓝牙自动启动 switch in
 * the settings' 系统 section has stored it true. The same pass checks the 系统 section's rows, that
 * 全局沉浸 drops the status bars from the window's requested visible types, that choosing a 播放页模式
 * under 外观 keeps them hidden, and that switching 全局沉浸 off requests them again.
 */
package com.priroria.linmusic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import com.priroria.linmusic.core.player.BluetoothReceiver;
import unnamed.AppApiServer;
import unnamed.AppSettings;
import unnamed.PlayerManager;
import unnamed.PreferenceKeys;
import unnamed.ShownItems;
import unnamed.QueueSongItem;

/** Devices, "Car: resume on Bluetooth connect": with the car-mode switch on (from the settings' 系统), a Bluetooth connection resumes the paused song. */
@RunWith(RobolectricTestRunner.class)
public class CarBluetoothTest {
    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    private static void carConnects() {
        Application app = RuntimeEnvironment.getApplication();
        // onReceive is called directly with the ACL_CONNECTED action string, so no system
        // broadcast is involved.
        new BluetoothReceiver().onReceive(app, new Intent("android.bluetooth.device.action.ACL_CONNECTED"));
    }

    @Test
    public void aBluetoothConnectionResumesPlaybackOnlyWithTheCarSwitchOn() throws Exception {
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":8,\"url\":\"http://cdn.test/8.mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                : "{\"code\":200,\"songs\":[],\"privileges\":[]}")) {
            // The shadow application gets BLUETOOTH_CONNECT before any connect intent is
            // delivered.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
            AppApiServer.deviceReadyToPlay();
            AppSettings settings = AppApiServer.get(AppSettings.class);
            // Starting with the key stored false lets the first connect show that it changes
            // nothing.
            AppApiServer.await((scope, cont) -> settings.setBoolean(PreferenceKeys.carBluetoothAutoplayKey, false, cont));
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(List.of(new QueueSongItem(8L, "Eight", "Eve", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
            player.pause();
            assertTrue(AppApiServer.poll(() -> !player.isPlayingState().getValue()));

            carConnects();
            // settle and then a single read rather than a poll, since a poll for not playing would
            // pass at once.
            AppApiServer.settle();
            assertFalse(player.isPlayingState().getValue());

            // 设置和隐私 → 系统: the first commit's rows under the section's titles; its row 车载模式蓝牙自动启动 switches it on.
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("系统")));
            // The list of shown texts is the failure message, so a failure prints what the screen
            // showed; 自动播放下一首 must not be among the rows.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("锁屏", "启用系统锁屏显示",
                    "自动化", "车载模式蓝牙自动启动", "自动识别剪贴板链接", "显示", "全局沉浸", "插件")) && !ShownItems.texts().contains("自动播放下一首")));
            assertTrue(ShownItems.change("车载模式蓝牙自动启动", true));
            // Reads the first value of the settings' data flow, so the switch is known to have
            // reached storage before the second connect.
            assertTrue(AppApiServer.poll(() -> Boolean.TRUE.equals(AppApiServer.<androidx.datastore.preferences.core.Preferences>await(
                    (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(settings.data, cont)).get(PreferenceKeys.carBluetoothAutoplayKey))));
            carConnects();
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
            // Its row 全局沉浸 hides the system bars; switched off, they show again.
            android.view.WindowInsetsController bars = app.get().getWindow().getInsetsController();
            int statusBar = android.view.WindowInsets.Type.statusBars();
            assertTrue(ShownItems.change("全局沉浸", true));
            // A zero status-bar bit means the window no longer asks for the status bars to be
            // visible.
            assertTrue(AppApiServer.poll(() -> (bars.getRequestedVisibleTypes() & statusBar) == 0));
            // 外观's 播放页模式 keeps its own choice, and choosing one leaves the bars as 全局沉浸 has them.
            app.get().onBackPressed();
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("外观")));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("播放页模式：自动")));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("侧边小窗式")));
            // settle and then one check, since the bars are expected to stay hidden rather than
            // change.
            AppApiServer.settle();
            assertTrue((bars.getRequestedVisibleTypes() & statusBar) == 0);
            assertTrue(AppApiServer.poll(() -> ShownItems.click("播放页模式：侧边小窗式")));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("全屏式")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("播放页模式：全屏式")));
            app.get().onBackPressed();
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("系统")));
            assertTrue(AppApiServer.poll(() -> ShownItems.change("全局沉浸", false)));
            assertTrue(AppApiServer.poll(() -> (bars.getRequestedVisibleTypes() & statusBar) != 0));
            // The activity is taken down in lifecycle order before the server is closed.
            app.pause().stop().destroy();
        }
    }
}
