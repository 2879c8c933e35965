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
    private static final String CHECK = "/eapi/listen/together/room/check";
    private static final String ACCEPT = "/eapi/listen/together/play/invitation/accept";

    @Test
    public void invitedUserJoinsTheRoomAndLeavesIt() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer(CHECK, "{\"code\":200,\"data\":{\"joinable\":true}}");
            api.answer(ACCEPT, "{\"code\":200,\"data\":{\"roomInfo\":{\"roomId\":\"r1\",\"creatorId\":7,"
                    + "\"roomUsers\":[{\"userId\":7,\"nickname\":\"Amy\"},{\"userId\":42,\"nickname\":\"Me\"}]}}}");
            RoomInviteViewModel room = AppApiServer.get(RoomInviteViewModel.class);

            room.acceptInvite(7L, " r1 ", false);

            PlaylistSource inRoom = AppApiServer.poll(() -> "r1".equals(room.state.getValue().roomId) ? room.state.getValue() : null);
            assertEquals(String.valueOf(room.state.getValue()), "r1", inRoom == null ? null : inRoom.roomId);
            assertFalse(inRoom.isHost);
            assertEquals(7L, inRoom.hostId);
            assertFalse(room.invitedState.getValue());
            assertTrue(api.last(ACCEPT).getBody().utf8().contains("r1"));

            // A member leaving only stops here.
            room.closeRoom();
            assertTrue(AppApiServer.poll(() -> room.state.getValue().roomId == null ? Boolean.TRUE : null));
        }
    }
}
