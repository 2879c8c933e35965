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
            api.answer("/eapi/user/getfollows/42", "{\"code\":200,\"more\":false,\"follow\":[{\"userId\":7,\"nickname\":\"Amy\",\"avatarUrl\":\"\",\"signature\":\"\"},"
                    + "{\"userId\":9,\"nickname\":\"Bob\",\"avatarUrl\":\"\",\"signature\":\"hi\"}]}");
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            SavedAccount me = new SavedAccount(42L, "Me", "", "MUSIC_U=me", 0L, 1L);
            AppApiServer.await((scope, c) -> accounts.saveAccount(me, false, c));
            PlaylistShareViewModel sheet = AppApiServer.get(PlaylistShareViewModel.class);

            sheet.loadInitial();
            ShareUiState ready = AppApiServer.poll(() -> sheet.uiState.getValue() instanceof ShareUiState s && s.ready ? s : null);
            assertNotNull(String.valueOf(sheet.uiState.getValue()), ready);
            assertEquals(1, ready.recentUsers.size());
            // The people followed are listed too (they came back empty before).
            assertEquals(2, ready.followUsers.size());
            assertEquals("Bob", ((ConversationUser) ready.followUsers.get(1)).nickname);

            sheet.sharePlaylist(7L, 123L, "晴天", "  ");

            RecordedRequest sent = AppApiServer.poll(() -> api.last(SEND));
            assertNotNull(sent);
            String body = sent.getBody().utf8();
            // A blank message becomes the share line with the song's name.
            assertTrue(body, body.contains("分享单曲：晴天") && body.contains("123") && body.contains("[7]"));
            // Sent: the sheet can send again, and the unread badge is counted anew.
            int listed = (int) api.requests.stream().filter(r -> r.getUrl().encodedPath().endsWith("/msg/private/users")).count();
            assertTrue(AppApiServer.poll(() -> ((ShareUiState) sheet.uiState.getValue()).sending == null
                    && api.requests.stream().filter(r -> r.getUrl().encodedPath().endsWith("/msg/private/users")).count() > listed));

            // Refused by the server: the user is told why.
            java.util.List<Object> told = new java.util.concurrent.CopyOnWriteArrayList<>();
            kotlinx.coroutines.Job listening = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, c) -> sheet.shareEvents.collect((message, done) -> told.add(message), c));
            api.answer(SEND, "{\"code\":406,\"msg\":\"操作太频繁\"}");
            sheet.sharePlaylist(7L, 124L, "七里香", "听听这个");
            assertTrue(String.valueOf(told), AppApiServer.poll(() -> told.toString().contains("操作太频繁")));
            listening.cancel(null);
        }
    }
}
