package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppApiServer;
import unnamed.AppSettings;
import unnamed.DiscoveredLanDevice;
import unnamed.LanLinkClient;
import unnamed.PairedDevice;
import unnamed.PreferenceKeys;

/** Devices, "Pair with a desktop peer on the LAN (UDP discovery, 6-digit code)": the phone's side of the pairing handshake. */
@RunWith(RobolectricTestRunner.class)
public class LanPairingTest {
    /** The pairing's outcome: Unit, or the Throwable of a refusal. */
    static Object pair(LanLinkClient client, ServerSocket server, String code) throws Exception {
        // "desk-1" and "Study PC" are the id and name that the other LAN tests assert on.
        DiscoveredLanDevice device = new DiscoveredLanDevice("desk-1", "Study PC", "127.0.0.1", server.getLocalPort(), 1, 0L);
        // await runs the suspending call with a continuation, and resultValue turns its result
        // into Unit or the refusal's Throwable. The lambda wraps checked exceptions, because it
        // cannot throw them.
        return AppApiServer.resultValue(AppApiServer.await((scope, cont) -> {
            try {
                return AppApiServer.callMangled(client, "verifyPairCode", cont, device, code);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }));
    }

    /**
     * The setting is stored through AppSettings, but the client's enabled flow is read back and
     * polled until it equals the requested value, so callers start from the new state.
     */
    static void lanLink(boolean on) throws Exception {
        AppSettings settings = AppApiServer.get(AppSettings.class);
        AppApiServer.await((scope, cont) -> settings.setBoolean(PreferenceKeys.LANLINKENABLED_KEY, on, cont));
        LanLinkClient client = AppApiServer.get(LanLinkClient.class);
        assertTrue(AppApiServer.poll(() -> client.enabled.getValue() == on));
    }

    /**
     * supplyAsync runs serve on a pool thread. Any exception becomes its toString, so
     * desktop.get() yields a string such as "refused" or "paired" and does not throw for serve
     * errors.
     */
    private static CompletableFuture<String> desktop(ServerSocket server) {
        return CompletableFuture.supplyAsync(() -> {
            try {
                return DesktopPeer.serve(server, null);
            } catch (Exception e) {
                return e.toString();
            }
        });
    }

    /** Settings → 网络 → 局域网联动 on → 搜索桌面端设备 → the desktop found → its code (once mistyped) → 确认配对. */
    @Test
    public void pairingFromTheNetworkSettingsStoresTheDesktopAndConnects() throws Exception {
        LanLinkClient client = AppApiServer.get(LanLinkClient.class);
        // The discovery socket opened by answerDiscovery stays open as a resource for the whole
        // test, so 搜索桌面端设备 can find "Study PC".
        try (AppApiServer api = new AppApiServer(); ServerSocket server = new ServerSocket(0);
                java.net.DatagramSocket discovery = DesktopPeer.answerDiscovery(server)) {
            org.robolectric.android.controller.ActivityController<MainActivity> app = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> unnamed.ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("网络")));
            assertTrue(AppApiServer.poll(() -> unnamed.ShownItems.change("局域网联动", true)));
            // Switching 局域网联动 on is only the first step; the search waits until the client is
            // enabled.
            assertTrue(AppApiServer.poll(() -> client.enabled.getValue()));
            assertTrue(AppApiServer.poll(() -> unnamed.ShownItems.click("搜索桌面端设备")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("Study PC", "配对")));
            // A digit short: the dialog says so and stays.
            assertTrue(AppApiServer.poll(() -> unnamed.ShownItems.change("6 位配对码", "24681")));
            assertTrue(unnamed.ShownItems.click("确认配对"));
            assertTrue(AppApiServer.poll(() -> unnamed.ShownItems.texts().contains("请输入 6 位数字配对码")));
            // The desktop keeps the link after pairing and hears the phone's account; surrounding blanks are dropped from the code.
            List<org.json.JSONObject> heard = new java.util.concurrent.CopyOnWriteArrayList<>();
            // The desktop starts serving only after the five-digit attempt, so its single serve is
            // left for the real pairing.
            CompletableFuture.runAsync(() -> {
                try {
                    DesktopPeer.serve(server, heard);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            // With the blanks dropped, this is the six-digit "246810" that the refusal test's
            // successful pairing also uses.
            assertTrue(unnamed.ShownItems.change("6 位配对码", " 246810 "));
            assertTrue(AppApiServer.poll(() -> unnamed.ShownItems.click("确认配对")));
            // Both connection status texts and 取消配对 must show, and the code field must be gone,
            // which means the dialog has closed.
            assertTrue(unnamed.ShownItems.texts().toString(), AppApiServer.poll(() -> unnamed.ShownItems.texts().containsAll(List.of("已连接，正在核对账号…", "当前已连接 · 已连接，正在核对账号…", "取消配对"))
                    && !unnamed.ShownItems.texts().contains("6 位配对码")));
            List<PairedDevice> paired = client.getPairedDevices().getValue();
            // The stored entry must match the id, the name, and the standard Base64 text of
            // DesktopPeer.DEVICE_KEY.
            assertTrue(paired.stream().anyMatch(device -> device.id.equals("desk-1") && device.name.equals("Study PC")
                    && device.c.equals(Base64.getEncoder().encodeToString(DesktopPeer.DEVICE_KEY))));
            // account_exchange shows that the link stayed open after pairing.
            assertTrue(heard.toString(), AppApiServer.poll(() -> heard.stream().anyMatch(m -> "account_exchange".equals(m.optString("type")))));
            app.pause().stop().destroy();
        }
    }

    @Test
    public void pairingIsRefusedWhenOffForAMalformedCodeAndForAWrongOne() throws Exception {
        // The link is switched off first, so the first refusal is checked while no desktop is
        // serving.
        lanLink(false);
        LanLinkClient client = AppApiServer.get(LanLinkClient.class);
        try (ServerSocket server = new ServerSocket(0)) {
            assertEquals("请先开启局域网联动", ((Throwable) pair(client, server, "246810")).getMessage());

            lanLink(true);
            // "24681x" has six characters but one is not a digit, so it gets the same message as
            // the five-digit code in the UI test.
            assertEquals("请输入 6 位数字配对码", ((Throwable) pair(client, server, "24681x")).getMessage());

            // Each call to desktop serves one connection. This one refuses the wrong code and
            // completes with "refused".
            CompletableFuture<String> desktop = desktop(server);
            List<PairedDevice> pairedBefore = client.getPairedDevices().getValue();
            assertEquals("配对码错误", ((Throwable) pair(client, server, "135790")).getMessage());
            assertEquals("refused", desktop.get());
            // The refused pairing leaves the paired list equal to the one read before it.
            assertEquals(pairedBefore, client.getPairedDevices().getValue());

            // A desktop that drops the link right after granting the pairing ends the session; the app goes on.
            desktop = desktop(server);
            // Pairing still returns Unit even though this desktop drops the link right after
            // granting it.
            assertEquals(kotlin.Unit.INSTANCE, pair(client, server, "246810"));
            assertEquals("paired", desktop.get());
            // settle lets the work triggered by the dropped link run before the test ends.
            AppApiServer.settle();
        }
    }
}
