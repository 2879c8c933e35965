package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import mockwebserver3.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Social: sharing a song to a friend as a private message from the share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ShareToFriendTest {
    private static final String SEND = "/weapi/msg/private/send";

    @Test
    public void songIsSentToTheChosenFriend() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer("/weapi/msg/private/users", "{\"code\":200,\"more\":false,\"msgs\":[{\"user\":{\"fromUserId\":7,\"toUserId\":42},"
                    + "\"fromUser\":{\"userId\":7,\"nickname\":\"Amy\"},\"lastMsgTime\":1000,\"newMsgCount\":0}]}");
            api.answer(SEND, "{\"code\":200}");
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            SavedAccount me = new SavedAccount(42L, "Me", "", "MUSIC_U=me", 0L, 1L);
            AppApiServer.await((scope, c) -> accounts.saveAccount(me, false, c));
            PlaylistShareViewModel sheet = AppApiServer.get(PlaylistShareViewModel.class);

            sheet.loadInitial();
            ShareUiState ready = AppApiServer.poll(() -> sheet.uiState.getValue() instanceof ShareUiState s && s.ready ? s : null);
            assertNotNull(String.valueOf(sheet.uiState.getValue()), ready);
            assertEquals(1, ready.recentUsers.size());

            sheet.sharePlaylist(7L, 123L, "晴天", "  ");

            RecordedRequest sent = AppApiServer.poll(() -> api.last(SEND));
            assertNotNull(sent);
            String body = sent.getBody().utf8();
            // A blank message becomes the share line with the song's name.
            assertTrue(body, body.contains("分享单曲：晴天") && body.contains("123") && body.contains("[7]"));
        }
    }
}
