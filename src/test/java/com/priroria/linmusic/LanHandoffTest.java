package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppApiServer;
import unnamed.LanLinkClient;
import unnamed.PlayerManager;
import unnamed.RemotePlaybackController2;
import unnamed.ShownItems;
import unnamed.QueueSongItem;

/** Devices, "Remote control and hand-off over LAN": the player page's 连接设备 hands the playing song to the paired desktop, which is told what to play and where, and takes it back. */
@RunWith(RobolectricTestRunner.class)
public class LanHandoffTest {
    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    private static JSONObject find(List<JSONObject> received, String type) {
        for (JSONObject message : received) {
            if (type.equals(message.optString("type"))) {
                return message;
            }
        }
        return null;
    }

    @Test
    public void thePlayingSongIsHandedToThePairedDesktop() throws Exception {
        try (AppApiServer api = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":5,\"url\":\"http://cdn.test/5.mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                : "{\"code\":200,\"songs\":[],\"privileges\":[]}");
             ServerSocket server = new ServerSocket(0)) {
            LanPairingTest.lanLink(true);
            LanLinkClient client = AppApiServer.get(LanLinkClient.class);
            RemotePlaybackController2 remote = AppApiServer.get(RemotePlaybackController2.class);
            remote.triggerSync();
            AppApiServer.deviceReadyToPlay();
            org.robolectric.android.controller.ActivityController<MainActivity> app = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(List.of(new QueueSongItem(5L, "Five", "Eve", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));

            // With no desktop connected the player page's 连接设备 lists none to hand the song to (a link an earlier start reopened is closed).
            AppApiServer.await((scope, cont) -> client.disconnect("test", false, cont));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Five")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("连接设备")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("当前播放设备")));
            assertFalse(ShownItems.texts().contains("局域网联动设备"));
            assertTrue(player.isPlayingState().getValue());

            List<JSONObject> received = new CopyOnWriteArrayList<>();
            Thread desk = new Thread(() -> {
                try {
                    DesktopPeer.serve(server, received);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            desk.start();
            assertEquals(kotlin.Unit.INSTANCE, LanPairingTest.pair(client, server, DesktopPeer.CODE));
            assertTrue(AppApiServer.poll(() -> remote.isReady()));

            // The paired desktop's row hands the song over.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.click("局域网联动设备")));
            assertTrue(AppApiServer.poll(() -> find(received, "remote_handoff_play") != null));
            JSONObject handoff = find(received, "remote_handoff_play");
            assertEquals("desk-1", handoff.getString("targetDeviceId"));
            assertEquals(5L, handoff.getJSONObject("item").getLong("songId"));
            assertTrue(AppApiServer.poll(() -> find(received, "remote_request_sync") != null));
            // The phone stops playing once the desktop has the song.
            assertTrue(AppApiServer.poll(() -> !player.isPlayingState().getValue()));

            // The desktop reports its queue and its place in the song: the phone's remote player follows it.
            client.getIncomingMessages().tryEmit(new unnamed.LanLinkMessage$RemoteQueueSync(7L, List.of(new QueueSongItem(5L, "Five", "Eve", "")), 0, "test", null));
            client.getIncomingMessages().tryEmit(new unnamed.LanLinkMessage$RemotePlaybackState(true, true, new unnamed.RemoteNowPlaying("5", "Five", "Eve", null),
                    42_000L, System.currentTimeMillis(), 200_000L, unnamed.PlayMode.LIST_LOOP, "test", null, 0, 60, 7L));
            assertTrue(AppApiServer.poll(() -> remote.controller.isPlaying.getValue() && remote.controller.currentPosition() >= 42_000L));
            // The desktop asks for the phone's state and hears it.
            long states = received.stream().filter(m -> "remote_playback_state".equals(m.optString("type"))).count();
            client.getIncomingMessages().tryEmit(com.priroria.linmusic.core.lanlink.LanLinkMessage.RemoteRequestSync);
            assertTrue(AppApiServer.poll(() -> received.stream().filter(m -> "remote_playback_state".equals(m.optString("type"))).count() > states));
            // Taken back by 连接设备's own row, the song plays on the phone from where the desktop was.
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("连接设备")));
            // While the desktop plays, the sheet names it as the playing device.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Study PC", "正在播放"))));
            assertTrue(ShownItems.texts().stream().noneMatch(text -> text.endsWith("正在输出")));
            // Its volume moved there is sent to the desktop.
            assertTrue(ShownItems.change("Study PC", 30));
            assertTrue(AppApiServer.poll(() -> received.stream().anyMatch(m -> "remote_command".equals(m.optString("type")) && m.optInt("volumePercent") == 30)));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.click("切换到本机播放")));
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue() && player.getPositionFlow().getValue() >= 42_000L));
            app.pause().stop().destroy();
        }
    }
}
