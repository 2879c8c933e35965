/*
 * Drives the messages screens of MainActivity under Robolectric against an AppApiServer whose
 * replies each test sets per path with answer(), then waits with AppApiServer.poll for shown
 * texts, recorded requests or the UnreadCountTracker flow. Most tests first save account 42 with
 * cookie MUSIC_U=me through AccountPreferences, so requests carry that cookie and conversations
 * addressed to user 42 belong to that account. The static builders conversation, notice, message
 * and fromAmy write the server's JSON, with nested message and notice bodies escaped as JSON
 * strings. Each test sets the next reply before the click that asks for it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Social: the private-message conversations and the unread badge made from them. */
@RunWith(RobolectricTestRunner.class)
public class PrivateMessagesTest {
    /**
     * Used both to set the conversation list's reply and to look up its last request, whose Cookie
     * header one test checks.
     */
    private static final String CONVERSATIONS = "/weapi/msg/private/users";

    /**
     * The peer is both the sender id and the fromUser id, while toUserId is fixed at 42, the id of
     * the saved account; lastMsgTime adds the peer so each entry differs, e.g. conversation(7,
     * "Amy", 2) gives 1700049600007 with newMsgCount 2.
     */
    private static String conversation(long peer, String nickname, int unread) {
        return "{\"user\":{\"fromUserId\":" + peer + ",\"toUserId\":42},\"fromUser\":{\"userId\":" + peer
                + ",\"nickname\":\"" + nickname + "\"},\"lastMsgTime\":" + (1700049600000L + peer) + ",\"newMsgCount\":" + unread + "}";
    }

    /**
     * Set by openMessages and by the song-sharing test; JUnit makes a new instance per test, so it
     * stays null in tests that build their own activity or none.
     */
    private org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app;

    /** The app is closed after a test, so that its screens leave the shown list. */
    @org.junit.After
    public void closeApp() {
        // Null in the badge test, which never opens the app, and in the test that keeps its
        // activity in a local variable.
        if (app != null) {
            app.pause().stop().destroy();
        }
    }

    /**
     * Unread counts 2 + 0 + 1 give 3, the badge text the first test waits for and then taps.
     */
    private static final String THREE = "{\"code\":200,\"more\":false,\"msgs\":[" + conversation(7, "Amy", 2) + ","
            + conversation(9, "Bob", 0) + "," + conversation(11, "Cleo", 1) + "]}";

    /** Opens 消息 from the drawer, signed in, with three conversations. */
    private void openMessages(AppApiServer api) throws Exception {
        // Set before the activity starts, so the very first load of the list already gets the
        // three conversations.
        api.answer(CONVERSATIONS, THREE);
        openMessages();
    }

    /** Opens 消息 from the drawer, signed in. */
    private void openMessages() throws Exception {
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        // Awaited before the activity is built, so the app starts signed in as 42 with the
        // MUSIC_U=me cookie.
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(42L, "Me", "", "MUSIC_U=me", 0L, 1L), false, c));
        app = org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
        // The click is retried by poll until 消息 is shown after start-up.
        assertTrue(AppApiServer.poll(() -> ShownItems.click("消息")));
    }

    @Test
    public void messagesPageListsTheConversationsAndItsBadgeMarksThemRead() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            openMessages(api);
            assertTrue(String.valueOf(ShownItems.texts()), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("Amy", "Bob", "Cleo"))));
            // The 私信 tab's badge counts the unread messages; they stay unread until it is tapped.
            UnreadCountTracker badge = AppApiServer.get(UnreadCountTracker.class);
            // The badge shows 3, the sum of the newMsgCount values in THREE.
            assertTrue(String.valueOf(ShownItems.texts()), AppApiServer.poll(() -> ShownItems.texts().contains("3")));
            // Lets pending work finish so the flow value read next is the settled count, not an
            // earlier one.
            AppApiServer.settle();
            assertEquals(Integer.valueOf(3), badge.unreadFlow.getValue());
            // The badge itself is tapped; the next line waits for the flow to reach 0 and the text
            // 3 to disappear.
            assertTrue(ShownItems.click("3"));
            assertTrue(String.valueOf(badge.unreadFlow.getValue()), AppApiServer.poll(() -> badge.unreadFlow.getValue() == 0 && !ShownItems.texts().contains("3")));
        }
    }

    @Test
    public void aRefusedConversationListShowsWhyAndIsRetried() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            // The list is refused (HTTP 404): the tab tells why and offers a retry.
            openMessages();
            // No reply was set for the conversation list, and the tab is expected to show HTTP 404
            // Client Error with a retry.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("HTTP 404 Client Error", "重试"))));
            // The list's reply is set only after the failure is shown, so just the retry gets the
            // three conversations.
            api.answer(CONVERSATIONS, THREE);
            assertTrue(ShownItems.click("重试"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("Amy", "Bob", "Cleo"))));
        }
    }

    @Test
    public void unreadBadgeCountsTheSignedInAccountsConversations() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            // Two people wrote; the system account 8888 and an entry without a user are not counted.
            api.answer(CONVERSATIONS, "{\"code\":200,\"more\":false,\"msgs\":[" + conversation(7, "Amy", 2) + ","
                    + conversation(9, "Bob", 3) + "," + conversation(8888, "System", 9) + ",{\"newMsgCount\":4}]}");
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            SavedAccount me = new SavedAccount(42L, "Me", "", "MUSIC_U=me", 0L, 1L);
            AppApiServer.await((scope, c) -> accounts.saveAccount(me, false, c));

            UnreadCountTracker badge = AppApiServer.get(UnreadCountTracker.class);
            // 5 is Amy's 2 plus Bob's 3; the 9 of account 8888 and the 4 of the entry with no user
            // are left out. The lambda yields 5 only once the flow holds 5 and null before, so the
            // assertion compares poll's result with 5.
            Integer count = AppApiServer.poll(() -> badge.unreadFlow.getValue() == 5 ? 5 : null);

            assertEquals(String.valueOf(badge.unreadFlow.getValue()), Integer.valueOf(5), count);
            assertNotNull(api.last(CONVERSATIONS));
            // The saved account's cookie string is sent unchanged as the Cookie header of the list
            // request.
            assertEquals("MUSIC_U=me", api.last(CONVERSATIONS).getHeaders().get("Cookie"));
        }
    }

    /**
     * Quotes in the body are escaped so it becomes a JSON string inside the notice; the time adds
     * the id, e.g. notice(3, …) has time 1700000000003.
     */
    private static String notice(long id, String body) {
        return "{\"id\":" + id + ",\"time\":" + (1700000000000L + id) + ",\"notice\":\"" + body.replace("\"", "\\\"") + "\"}";
    }

    @Test
    public void noticesTabListsTheNoticesWithTheirSongsAndAFailedListShowsWhy() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            String amy = "\"user\":{\"userId\":7,\"nickname\":\"Amy\",\"avatarUrl\":\"\"}";
            // The first load is refused: the tab tells why and offers a retry.
            api.answer("/weapi/msg/notices", "{\"code\":500}");
            // Song 41 matches the comment's threadId R_SO_4_41 in Amy's notice, whose card is
            // expected to name it as 《Moon》.
            api.answer("/eapi/v3/song/detail", "{\"code\":200,\"songs\":[" + DownloadUrlTest.track(41, "Moon") + "],\"privileges\":[]}");
            openMessages(api);
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("通知")));
            // The first notices reply is code 500, expected as 请求失败（错误码 500）.
            assertTrue(String.valueOf(ShownItems.texts()), AppApiServer.poll(() -> ShownItems.texts().contains("请求失败（错误码 500）")));
            api.answer("/weapi/msg/notices", "{\"code\":200,\"more\":false,\"lastTime\":1700000000001,\"notices\":["
                    + notice(3, "{\"type\":6," + amy + ",\"comment\":{\"content\":\"副歌真好\",\"threadId\":\"R_SO_4_41\"}}") + ","
                    + notice(2, "{\"type\":2,\"user\":{\"userId\":9,\"nickname\":\"Bob\",\"avatarUrl\":\"\"},\"playlist\":{\"name\":\"夜路\",\"trackCount\":12}}") + "]}");
            // The retry gets the two notices set just before: Amy's comment (type 6) and Bob's
            // playlist notice (type 2).
            assertTrue(ShownItems.click("重试"));
            // The comment's song is looked up and named on its card.
            assertTrue(ShownItems.texts() + api.sent(), AppApiServer.poll(() -> ShownItems.texts().containsAll(
                    java.util.List.of("Amy", "副歌真好", "《Moon》", "Bob"))));
            // The song lookup asks for id 41, taken from the comment's threadId.
            assertTrue(api.body("/eapi/v3/song/detail"), api.body("/eapi/v3/song/detail").contains("41"));
            // A tap on Amy's notice opens her page.
            api.answer("/eapi/v1/user/detail/7", "{\"level\":6,\"profile\":{\"userId\":7,\"nickname\":\"Amy\",\"followeds\":5}}");
            assertTrue(ShownItems.click("Amy"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("粉丝 5")));
        }
    }

    /**
     * The msg field holds an escaped JSON object of type 1 with the text; the sender is named Amy
     * only when from is 7, else Me, so message(2, 42, 7, "在吗") is sent by Me to Amy.
     */
    private static String message(long id, long from, long to, String text) {
        return "{\"id\":" + id + ",\"time\":" + (1700000000000L + id) + ",\"msg\":\"{\\\"type\\\":1,\\\"msg\\\":\\\"" + text + "\\\"}\","
                + "\"fromUser\":{\"userId\":" + from + ",\"nickname\":\"" + (from == 7 ? "Amy" : "Me") + "\",\"avatarUrl\":\"\"},\"toUser\":{\"userId\":" + to + ",\"nickname\":\"x\"}}";
    }

    @Test
    public void aConversationOpensFromAUsersPageWithItsOlderPageAndSendsTheDraft() throws Exception {
        // A page before the newest messages (asked from a message's time): the conversation's first message.
        try (AppApiServer api = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/msg/private/history")
                && !request.getBody().utf8().contains("\"time\":0,")
                ? "{\"code\":200,\"more\":false,\"msgs\":[" + message(1, 7, 42, "早上好") + "]}" : null)) {
            String amy = "{\"userId\":7,\"nickname\":\"Amy\",\"avatarUrl\":\"\",\"signature\":\"hi\",\"follows\":2,\"followeds\":5,\"followed\":true}";
            // Account 42's own page shows 关注 1, and its follows list holds only Amy, so the next
            // taps reach her page.
            api.answer("/eapi/v1/user/detail/42", "{\"level\":3,\"profile\":{\"userId\":42,\"nickname\":\"Me\",\"follows\":1,\"followeds\":0}}");
            api.answer("/eapi/user/getfollows/42", "{\"code\":200,\"more\":false,\"follow\":[" + amy + "]}");
            api.answer("/eapi/v1/user/detail/7", "{\"level\":6,\"profile\":" + amy + "}");
            // This first page says more:true. The function given to the server answers history
            // requests whose body lacks "time":0, with 早上好 and more:false, so the older page asked
            // from a message's time ends the conversation.
            api.answer("/weapi/msg/private/history", "{\"code\":200,\"more\":true,\"msgs\":[" + message(3, 7, 42, "明天见") + "," + message(2, 42, 7, "在吗") + "]}");
            api.answer("/weapi/msg/private/send", "{\"code\":200}");
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(42L, "Me", "", "MUSIC_U=me", 0L, 1L), false, c));
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            try {
                // The own page, the users followed, Amy's page, the conversation with her.
                assertTrue(AppApiServer.poll(() -> ShownItems.click("查看个人资料")));
                assertTrue(AppApiServer.poll(() -> ShownItems.click("关注 1")));
                assertTrue(AppApiServer.poll(() -> ShownItems.click("Amy")));
                assertTrue(AppApiServer.poll(() -> ShownItems.click("私信")));
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("Amy", "明天见", "在吗", "早上好"))));
                // A draft typed and sent goes to Amy.
                assertTrue(ShownItems.change("发送", "好的"));
                // Lets the typed draft be applied before the history reply is replaced with one
                // that includes the sent message.
                AppApiServer.settle();
                // The server's history holds the message once it is sent.
                api.answer("/weapi/msg/private/history", "{\"code\":200,\"more\":true,\"msgs\":[" + message(4, 42, 7, "好的") + ","
                        + message(3, 7, 42, "明天见") + "," + message(2, 42, 7, "在吗") + "]}");
                assertTrue(ShownItems.click("发送"));
                assertTrue(api.sent(), AppApiServer.poll(() -> api.last("/weapi/msg/private/send") != null));
                // The body names the message type text, the draft, and the recipient list as the
                // string "[7]".
                assertEquals("{\"type\":\"text\",\"msg\":\"好的\",\"userIds\":\"[7]\"}", api.body("/weapi/msg/private/send"));
                // It shows at once, the draft cleared.
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("好的")));
                // The top bar's 对方主页 opens Amy's page.
                assertTrue(AppApiServer.clickBefore("对方主页"));
                // 发送 no longer shown confirms the conversation screen was left for Amy's page.
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("粉丝 5") && !ShownItems.texts().contains("发送")));
            } finally {
                app.pause().stop().destroy();
            }
        }
    }

    @Test
    public void thePlayingSongIsSharedInTheConversation() throws Exception {
        try (AppApiServer api = CommentsTest.server("/private/", "/msg/")) {
            api.answer(CONVERSATIONS, "{\"code\":200,\"more\":false,\"msgs\":[" + conversation(7, "Amy", 2) + "]}");
            api.answer("/weapi/msg/private/history", "{\"code\":200,\"more\":false,\"msgs\":[" + message(2, 7, 42, "明天见") + "]}");
            // The first share is refused (a harmless mistake): the user is told why and can share again.
            api.answer("/weapi/msg/private/send", "{\"code\":406,\"msg\":\"操作太频繁\"}");
            try {
                app = CommentsTest.openPlayerPage();
                app.get().onBackPressed();
                assertTrue(AppApiServer.poll(() -> ShownItems.click("消息")));
                assertTrue(AppApiServer.poll(() -> ShownItems.click("Amy")));
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("明天见")));
                assertTrue(ShownItems.click("分享正在播放"));
                // The server's msg differs from the toast text expected here, so the shown wording
                // comes from the app, not the reply.
                assertTrue(api.sent(), AppApiServer.poll(() -> "操作过于频繁，请稍后重试".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
                api.answer("/weapi/msg/private/send", "{\"code\":200}");
                assertTrue(ShownItems.click("分享正在播放"));
                // Two send requests mean the refused share and the second share both reached the
                // server.
                assertTrue(AppApiServer.poll(() -> api.requests.stream().filter(r -> r.getUrl().encodedPath().endsWith("/msg/private/send")).count() == 2));
                String body = api.body("/weapi/msg/private/send");
                // The last send carries type song, the recipient list [7] and values from the song
                // playing.
                assertTrue(body, body.contains("\"type\":\"song\"") && body.contains("Two") && body.contains("[7]") && body.contains("22"));
            } finally {
                // In finally so playback started by the test is stopped even when an assertion
                // fails.
                AppApiServer.stopPlayback();
            }
        }
    }

    /** A message from Amy to Me whose content is body (a JSON object written with ' for "). */
    private static String fromAmy(long id, String body) {
        // Each ' in the body becomes an escaped quote inside the msg string, e.g. {'type':1} turns
        // into {\"type\":1}.
        return "{\"id\":" + id + ",\"time\":" + (1700000000000L + id) + ",\"msg\":\"" + body.replace("'", "\\\"") + "\","
                + "\"fromUser\":{\"userId\":7,\"nickname\":\"Amy\",\"avatarUrl\":\"\"},\"toUser\":{\"userId\":42,\"nickname\":\"Me\"}}";
    }

    @Test
    public void aSongCardInTheConversationPlaysAndAnInviteJoinsTheRoom() throws Exception {
        // Amy's older invite is to a room that has ended (the harmless mistake); her newer one's room is live.
        try (AppApiServer api = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/room/check") && request.getBody().utf8().contains("r0")
                ? "{\"code\":200,\"data\":{\"joinable\":false,\"status\":\"END\",\"copywriting\":\"房间已结束\"}}" : null)) {
            // The general room check says joinable; the function given to the server answers
            // checks whose body contains r0 as ended, so Rain's invite (r0) shows 房间已无法加入 and
            // Sun's (r1) 可加入.
            api.answer("/eapi/listen/together/room/check", "{\"code\":200,\"data\":{\"joinable\":true}}");
            api.answer("/weapi/msg/private/history", "{\"code\":200,\"more\":false,\"msgs\":["
                    + fromAmy(4, "{'type':6,'msg':'邀请你一起听「Rain」 【Melodia 一起听】 roomId=r0; inviterId=7'}") + ","
                    + fromAmy(3, "{'type':1,'msg':'听听这首','song':{'id':41,'name':'Moon','ar':[{'name':'Ann'},{'name':'Bo'}],'album':{'picUrl':'http://img.test/41.jpg'}}}") + ","
                    + message(2, 7, 42, "明天见") + "," + fromAmy(1, "{'type':6,'msg':'邀请你一起听「Sun」 【Melodia 一起听】 roomId=r1; inviterId=7'}") + "]}");
            // The song's details are refused first (a harmless mistake): the chat tells so and plays nothing.
            api.answer("/eapi/v3/song/detail", "{\"code\":404}");
            api.answer("/eapi/song/enhance/player/url/v1", "{\"code\":200,\"data\":[{\"id\":41,\"url\":\"http://cdn.test/41.mp3\",\"level\":\"standard\",\"size\":4000}]}");
            // Called before any song is tapped, so the later tap can ask for its play URL.
            AppApiServer.deviceReadyToPlay();
            openMessages(api);
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Amy")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("明天见", "Moon", "Ann/Bo"))));
            assertTrue(ShownItems.click("Moon"));
            // With the detail refused (404), the tap shows this toast and no URL is asked for yet.
            assertTrue(AppApiServer.poll(() -> "这首歌取不到详情，暂时播不了".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            api.answer("/eapi/v3/song/detail", "{\"code\":200,\"songs\":[" + DownloadUrlTest.track(41, "Moon") + "],\"privileges\":[]}");
            assertTrue(ShownItems.click("Moon"));
            // After the detail succeeds, the same tap asks for the play URL of song 41.
            assertTrue(api.sent(), AppApiServer.poll(() -> api.last("/eapi/song/enhance/player/url/v1") != null));
            assertTrue(api.body("/eapi/song/enhance/player/url/v1"), api.body("/eapi/song/enhance/player/url/v1").contains("41"));
            // Each invite shows its room's state: the ended room's invite is not joined when tapped; the live one's joins her room.
            api.answer("/eapi/listen/together/play/invitation/accept", "{\"code\":200,\"data\":{\"roomInfo\":{\"roomId\":\"r1\",\"creatorId\":7}}}");
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("Sun", "Rain", "房间已无法加入", "可加入"))));
            // The click result is not asserted; settle then lets any request it would send go out
            // before checking that none was accepted.
            ShownItems.click("邀请你一起听「Rain」");
            AppApiServer.settle();
            assertNull(api.sent(), api.last("/eapi/listen/together/play/invitation/accept"));
            assertTrue(ShownItems.click("邀请你一起听「Sun」"));
            assertTrue(api.sent(), AppApiServer.poll(() -> api.last("/eapi/listen/together/play/invitation/accept") != null));
            // Only the live room r1 is accepted.
            assertTrue(api.body("/eapi/listen/together/play/invitation/accept").contains("r1"));
        } finally {
            AppApiServer.stopPlayback();
        }
    }
}
