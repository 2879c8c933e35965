/*
 * Exercises listen-together rooms against AppApiServer replies for the room check and
 * invitation-accept endpoints. The first test calls RoomInviteViewModel directly and reads its
 * state flows. The second test builds MainActivity, plays a three-song queue and joins through an
 * invite left on the clipboard. It then checks that the host's song plays from the guest's
 * existing queue. Each test opens its own server in try-with-resources.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Social: a friend's listen-together room joined and left (an ended room's invite: PrivateMessagesTest). */
@RunWith(RobolectricTestRunner.class)
public class ListenTogetherTest {
    /**
     * Room-check endpoint; its joinable reply lets the accept request go ahead.
     */
    private static final String CHECK = "/eapi/listen/together/room/check";
    /**
     * Invitation-accept endpoint whose reply supplies the joined room's id, creator and users.
     */
    private static final String ACCEPT = "/eapi/listen/together/play/invitation/accept";

    @Test
    public void invitedUserJoinsTheRoomAndLeavesIt() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer(CHECK, "{\"code\":200,\"data\":{\"joinable\":true}}");
            api.answer(ACCEPT, "{\"code\":200,\"data\":{\"roomInfo\":{\"roomId\":\"r1\",\"creatorId\":7,"
                    + "\"roomUsers\":[{\"userId\":7,\"nickname\":\"Amy\"},{\"userId\":42,\"nickname\":\"Me\"}]}}}");
            RoomInviteViewModel room = AppApiServer.get(RoomInviteViewModel.class);

            // The room id is passed with surrounding spaces; the checks below expect it stored as
            // "r1".
            room.acceptInvite(7L, " r1 ", false);

            // poll returns the state once its roomId is "r1", or null if it never matches; the
            // next assertion prints the current state when it fails.
            PlaylistSource inRoom = AppApiServer.poll(() -> "r1".equals(room.state.getValue().roomId) ? room.state.getValue() : null);
            assertEquals(String.valueOf(room.state.getValue()), "r1", inRoom == null ? null : inRoom.roomId);
            // The room's creator is 7, so the joined user is not the host, and hostId is taken
            // from creatorId.
            assertFalse(inRoom.isHost);
            assertEquals(7L, inRoom.hostId);
            // The pending-invite flag is cleared once the room is joined.
            assertFalse(room.invitedState.getValue());
            assertTrue(api.last(ACCEPT).getBody().utf8().contains("r1"));

            // A member leaving only stops here.
            room.closeRoom();
            // The poll callback returns TRUE or null, so poll waits until the room id is cleared.
            assertTrue(AppApiServer.poll(() -> room.state.getValue().roomId == null ? Boolean.TRUE : null));
        }
    }

    /** A guest who has the room's songs already, joined by the invite pasted on the player page's 一起听, plays the host's song where the queue holds it. */
    @Test
    public void aGuestWithTheRoomsSongsPlaysTheHostsSongFromItsQueue() throws Exception {
        // The constructor's handler answers /v3/song/detail with Dawn (6631) and returns null for
        // every other path.
        try (AppApiServer api = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/v3/song/detail")
                ? "{\"code\":200,\"songs\":[" + DownloadUrlTest.track(6631, "Dawn") + "],\"privileges\":[]}" : null)) {
            String room = "{\"code\":200,\"data\":{\"inRoom\":true,\"roomInfo\":{\"roomId\":\"r1\",\"creatorId\":7}}}";
            // The sync reply tells the guest to GOTO song 6631 at 5000 ms, playing, as user 7.
            api.answer(CHECK, "{\"code\":200,\"data\":{\"joinable\":true}}").answer(ACCEPT, room).answer("/status/get", room)
                    .answer("/song/enhance/player/url/v1", "{\"code\":200,\"data\":[{\"id\":6631,\"url\":\"http://cdn.test/1.mp3\",\"level\":\"standard\",\"size\":4000}]}")
                    .answer("/sync/playlist/get", "{\"code\":200,\"data\":{\"playlist\":{\"displayList\":{\"result\":[6631,6632,6633]}},\"playCommand\":"
                            + "{\"commandType\":\"GOTO\",\"targetSongId\":6631,\"progress\":5000,\"playStatus\":\"PLAY\",\"serverSeq\":1,\"userId\":7}}}");
            AppApiServer.deviceReadyToPlay();
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            // The queue is Dawn, Noon, Dusk, starting at index 1 (Noon).
            player.playQueue(java.util.List.of(new QueueSongItem(6631L, "Dawn", "Ann", ""), new QueueSongItem(6632L, "Noon", "Ann", ""),
                    new QueueSongItem(6633L, "Dusk", "Ann", "")), 1, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
            ((android.content.ClipboardManager) app.get().getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText("invite", "【Melodia 一起听】 roomId=r1; inviterId=7"));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Noon")));
            assertTrue(AppApiServer.poll(() -> DownloadFolderScanTest.clickLast("更多")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.click("一起听")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.click("粘贴加入")));
            // The host's Dawn plays from the guest's queue, which holds each room song once.
            assertTrue(api.sent(), AppApiServer.poll(() -> (Integer) player.getCurrentIndexFlow().getValue() != 1));
            AppApiServer.settle();
            // Index 0 is Dawn, the command's target song 6631, already in the queue.
            assertEquals(0, (int) (Integer) player.getCurrentIndexFlow().getValue());
            // The queue still has three songs, so joining did not add a second copy of Dawn.
            assertEquals(3, ((java.util.List<?>) player.getQueueFlow().getValue()).size());
            app.pause().stop().destroy();
        } finally {
            // Runs in finally so playback stops even when an assertion fails.
            AppApiServer.stopPlayback();
        }
    }
}
