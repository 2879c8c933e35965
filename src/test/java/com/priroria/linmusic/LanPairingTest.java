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

/** Devices, "Pair with a desktop peer on the LAN (6-digit code)": the phone's side of the pairing handshake. */
@RunWith(RobolectricTestRunner.class)
public class LanPairingTest {
    /** The pairing's outcome: Unit, or the Throwable of a refusal. */
    static Object pair(LanLinkClient client, ServerSocket server, String code) throws Exception {
        DiscoveredLanDevice device = new DiscoveredLanDevice("desk-1", "Study PC", "127.0.0.1", server.getLocalPort(), 1, 0L);
        return AppApiServer.resultValue(AppApiServer.await((scope, cont) -> {
            try {
                return AppApiServer.callMangled(client, "verifyPairCode", cont, device, code);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }));
    }

    static void lanLink(boolean on) throws Exception {
        AppSettings settings = AppApiServer.get(AppSettings.class);
        AppApiServer.await((scope, cont) -> settings.setBoolean(PreferenceKeys.LANLINKENABLED_KEY, on, cont));
        LanLinkClient client = AppApiServer.get(LanLinkClient.class);
        assertTrue(AppApiServer.poll(() -> client.enabled.getValue() == on));
    }

    private static CompletableFuture<String> desktop(ServerSocket server) {
        return CompletableFuture.supplyAsync(() -> {
            try {
                return DesktopPeer.serve(server, null);
            } catch (Exception e) {
                return e.toString();
            }
        });
    }

    @Test
    public void pairingWithTheDesktopsCodeStoresTheDesktopAndConnects() throws Exception {
        lanLink(true);
        LanLinkClient client = AppApiServer.get(LanLinkClient.class);
        try (ServerSocket server = new ServerSocket(0)) {
            CompletableFuture<String> desktop = desktop(server);
            // Surrounding blanks are dropped from the typed code.
            assertEquals(kotlin.Unit.INSTANCE, pair(client, server, " 246810 "));
            assertEquals("paired", desktop.get());
            List<PairedDevice> paired = client.getPairedDevices().getValue();
            assertTrue(paired.stream().anyMatch(device -> device.id.equals("desk-1") && device.name.equals("Study PC")
                    && device.c.equals(Base64.getEncoder().encodeToString(DesktopPeer.DEVICE_KEY))));
            assertEquals("desk-1", client.getConnectedPeer().getValue().deviceId);
            assertEquals("已连接，正在核对账号…", client.getStatus().getValue());
        }
    }

    @Test
    public void pairingIsRefusedWhenOffForAMalformedCodeAndForAWrongOne() throws Exception {
        lanLink(false);
        LanLinkClient client = AppApiServer.get(LanLinkClient.class);
        try (ServerSocket server = new ServerSocket(0)) {
            assertEquals("请先开启局域网联动", ((Throwable) pair(client, server, "246810")).getMessage());

            lanLink(true);
            assertEquals("请输入 6 位数字配对码", ((Throwable) pair(client, server, "24681")).getMessage());
            assertEquals("请输入 6 位数字配对码", ((Throwable) pair(client, server, "24681x")).getMessage());

            CompletableFuture<String> desktop = desktop(server);
            List<PairedDevice> pairedBefore = client.getPairedDevices().getValue();
            assertEquals("配对码错误", ((Throwable) pair(client, server, "135790")).getMessage());
            assertEquals("refused", desktop.get());
            assertEquals(pairedBefore, client.getPairedDevices().getValue());
        }
    }
}
