package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Social: the playing song shared to a friend as a private message from the player's share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ShareToFriendTest {
    private static final String SEND = "/weapi/msg/private/send";

    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    @Test
    public void thePlayingSongIsSentToAFollowedFriendAfterARefusal() throws Exception {
        try (AppApiServer api = CommentsTest.server("/private/", "/getfollows/")) {
            api.answer("/weapi/msg/private/users", "{\"code\":200,\"more\":false,\"msgs\":[{\"user\":{\"fromUserId\":7,\"toUserId\":42},"
                    + "\"fromUser\":{\"userId\":7,\"nickname\":\"Amy\"},\"lastMsgTime\":1000,\"newMsgCount\":0}]}");
            api.answer("/eapi/user/getfollows/42", "{\"code\":200,\"more\":false,\"follow\":[{\"userId\":7,\"nickname\":\"Amy\",\"avatarUrl\":\"\",\"signature\":\"\"},"
                    + "{\"userId\":9,\"nickname\":\"Bob\",\"avatarUrl\":\"\",\"signature\":\"hi\"}]}");
            api.answer(SEND, "{\"code\":406,\"msg\":\"操作太频繁\"}");
            ActivityController<com.priroria.linmusic.MainActivity> app = CommentsTest.openPlayerPage();
            // The sheet offers the person recently written to and, after, the people followed (once each).
            assertTrue(ShownItems.click("分享"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("发给好友", "Amy", "Bob"))));
            assertTrue(ShownItems.texts().indexOf("Amy") == ShownItems.texts().lastIndexOf("Amy"));

            // Refused by the server: the user is told why.
            assertTrue(ShownItems.click("Bob"));
            assertTrue(AppApiServer.poll(() -> api.last(SEND) != null));
            assertTrue(AppApiServer.poll(() -> "操作太频繁".equals(ShadowToast.getTextOfLatestToast())));

            // Sent: the song goes to Bob, the sheet tells so, and the unread count is asked anew.
            api.answer(SEND, "{\"code\":200}");
            long listed = api.requests.stream().filter(r -> r.getUrl().encodedPath().endsWith("/msg/private/users")).count();
            assertTrue(ShownItems.click("Bob"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("已发送给 Bob")));
            String body = api.body(SEND);
            assertTrue(body, body.contains("分享单曲：Two") && body.contains("22") && body.contains("[9]"));
            assertTrue(AppApiServer.poll(() -> api.requests.stream().filter(r -> r.getUrl().encodedPath().endsWith("/msg/private/users")).count() > listed));
            app.pause().stop().destroy();
        }
    }
}
