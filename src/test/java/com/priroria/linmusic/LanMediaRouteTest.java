/*
 * Checks that a desktop paired over the LAN link becomes a system media route, and that volume set
 * on a routing session for that route reaches the desktop. The test turns the link on, starts a
 * DesktopPeer on a local ServerSocket and pairs with it, then waits for the remote controller to
 * be ready and for LanMediaRouteController to publish a route. Only after that does it drive
 * LanLinkMediaRoute2ProviderService through its binder, because the session request needs the
 * route's id. Messages the desktop receives collect in a shared list, which the final check
 * searches.
 */
package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.IMediaRoute2ProviderService;
import android.media.MediaRoute2ProviderService;
import android.media.RoutingSessionInfo;
import android.os.Process;
import com.priroria.linmusic.core.player.LanLinkMediaRoute2ProviderService;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBinder;
import unnamed.AppApiServer;
import unnamed.LanLinkClient;
import unnamed.LanRouteSnapshot;
import unnamed.LanMediaRouteController;
import unnamed.RemotePlaybackController2;

/** Devices, "LAN peer as a system media output": the paired desktop is a media route; the system's output switcher opens a session on it, whose volume reaches the desktop. */
@RunWith(RobolectricTestRunner.class)
public class LanMediaRouteTest {
    @Test
    public void thePairedDesktopIsAMediaRouteWhoseSessionVolumeReachesIt() throws Exception {
        // Port 0 lets the system pick a free port, and try-with-resources closes the socket when
        // the test ends.
        try (ServerSocket server = new ServerSocket(0)) {
            LanPairingTest.lanLink(true);
            LanLinkClient client = AppApiServer.get(LanLinkClient.class);
            RemotePlaybackController2 remote = AppApiServer.get(RemotePlaybackController2.class);
            remote.triggerSync();
            List<JSONObject> received = new CopyOnWriteArrayList<>();
            // The desktop runs on its own thread so that pairing can connect to it. A failure
            // there only ends that thread, so the test then fails through the polls that time out.
            new Thread(() -> {
                try {
                    DesktopPeer.serve(server, received);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }).start();
            // pair returns Unit when the desktop grants the pairing and the refusal's Throwable
            // otherwise.
            assertEquals(kotlin.Unit.INSTANCE, LanPairingTest.pair(client, server, DesktopPeer.CODE));
            assertTrue(AppApiServer.poll(() -> remote.isReady()));

            LanMediaRouteController routes = AppApiServer.get(LanMediaRouteController.class);
            // poll's result is used directly as the snapshot whose routeId later opens the
            // session.
            LanRouteSnapshot route = AppApiServer.poll(() -> (LanRouteSnapshot) routes.routeState.getValue());
            assertEquals("Study PC", route.peerDeviceName);
            // The system's media router speaks to the provider through its binder, as the system (uid 1000).
            LanLinkMediaRoute2ProviderService provider = Robolectric.buildService(LanLinkMediaRoute2ProviderService.class).create().get();
            IMediaRoute2ProviderService router = IMediaRoute2ProviderService.Stub.asInterface(
                    provider.onBind(new Intent(MediaRoute2ProviderService.SERVICE_INTERFACE)));
            ShadowBinder.setCallingUid(Process.SYSTEM_UID);
            // Request id 1 and a caller package name open a session on the desktop's route, with
            // no hints.
            router.requestCreateSession(1L, "com.example.player", route.routeId, null);
            // The session id is "lanlink_session_" followed by "desk-1", the device id that pair
            // gives the discovered desktop.
            RoutingSessionInfo session = AppApiServer.poll(() -> provider.getSessionInfo("lanlink_session_desk-1"));
            assertEquals(List.of(route.routeId), session.getSelectedRoutes());

            // Volume step 7 of 20 is 35 on the desktop's 0..100 scale.
            router.setSessionVolume(2L, session.getId(), 7);
            // The check passes on any received message whose JSON text contains "35", and on
            // failure it prints everything received.
            assertTrue(received.toString(), AppApiServer.poll(() -> received.stream().anyMatch(message -> message.toString().contains("35"))));
        }
    }
}
