package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import mockwebserver3.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Social: a song's comments as the comment list loads and shows them. */
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
    private static final String COMMENTS = "/weapi/v2/resource/comments";

    private static PagedListViewModel commentList() {
        return new PagedListViewModel(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                AppApiServer.get(ApiRequestFactory.class), (error, completion) -> kotlin.Unit.INSTANCE,
                AppApiServer.get(AppResources.class));
    }

    @Test
    public void songCommentsAreLoadedAndShown() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer(COMMENTS, "{\"code\":200,\"data\":{\"comments\":[{\"commentId\":11,\"user\":{\"userId\":5,\"nickname\":\"Lee\"},"
                    + "\"content\":\"好听\",\"likedCount\":3,\"liked\":false}],\"totalCount\":1,\"hasMore\":false,\"cursor\":\"c1\"}}");
            PagedListViewModel comments = commentList();

            comments.changeSource("R_SO_4_123");

            CommentPageSuccess page = AppApiServer.poll(() -> comments._state.getValue() instanceof CommentPageSuccess p ? p : null);
            assertNotNull(String.valueOf(comments._state.getValue()), page);
            assertEquals(1, page.total);
            CommentItem first = (CommentItem) page.comments.get(0);
            assertEquals("好听", first.content);
            assertEquals("Lee", first.user.nickname);
            RecordedRequest request = api.last(COMMENTS);
            assertTrue(request.getBody().utf8(), request.getBody().utf8().contains("R_SO_4_123"));
        }
    }

    @Test
    public void failedLoadShowsAnError() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer(COMMENTS, "{\"code\":-460,\"data\":null}");
            PagedListViewModel comments = commentList();

            comments.changeSource("R_SO_4_123");

            ErrorState4 error = AppApiServer.poll(() -> comments._state.getValue() instanceof ErrorState4 e ? e : null);
            assertNotNull(String.valueOf(comments._state.getValue()), error);
            assertTrue(error.message, error.message != null && !error.message.isEmpty());
        }
    }

    @Test
    public void refusedLikeIsUndoneAndAcceptedLikeCounts() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer(COMMENTS, "{\"code\":200,\"data\":{\"comments\":[{\"commentId\":11,\"user\":{\"userId\":5,\"nickname\":\"Lee\"},"
                    + "\"content\":\"好听\",\"likedCount\":3,\"liked\":false}],\"totalCount\":1,\"hasMore\":false}}");
            api.answer("/weapi/v1/comment/like", "{\"code\":-460,\"message\":\"操作频繁\"}");
            PagedListViewModel comments = commentList();
            comments.changeSource("R_SO_4_123");
            CommentPageSuccess page = AppApiServer.poll(() -> comments._state.getValue() instanceof CommentPageSuccess p ? p : null);
            CommentItem comment = (CommentItem) page.comments.get(0);

            comments.toggleLike(comment);
            AppApiServer.poll(() -> api.last("/weapi/v1/comment/like"));
            CommentItem undone = AppApiServer.poll(() -> likes(comments) == 3 ? first(comments) : null);
            assertEquals(3, undone == null ? likes(comments) : undone.likedCount);
            assertTrue(!first(comments).liked);

            api.answer("/weapi/v1/comment/like", "{\"code\":200}");
            api.requests.clear();
            comments.toggleLike(first(comments));
            AppApiServer.poll(() -> api.last("/weapi/v1/comment/like"));
            // The accepted reply keeps the like (a wrong undo would show 3 again).
            AppApiServer.settle();
            assertEquals(4, likes(comments));
            assertTrue(first(comments).liked);
        }
    }

    @Test
    public void repliesOfACommentAreShown() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer(COMMENTS, "{\"code\":200,\"data\":{\"comments\":[{\"commentId\":11,\"user\":{\"userId\":5,\"nickname\":\"Lee\"},"
                    + "\"content\":\"好听\",\"replyCount\":1}],\"totalCount\":1,\"hasMore\":false}}");
            api.answer("/weapi/resource/comment/floor/get", "{\"code\":200,\"data\":{\"comments\":[{\"commentId\":21,"
                    + "\"user\":{\"userId\":6,\"nickname\":\"Zoe\"},\"content\":\"同感\",\"parentCommentId\":11}],\"hasMore\":false}}");
            PagedListViewModel comments = commentList();
            comments.changeSource("R_SO_4_123");
            AppApiServer.poll(() -> comments._state.getValue() instanceof CommentPageSuccess p ? p : null);

            comments.loadReplies(first(comments));

            ReplySuccessState thread = AppApiServer.poll(() -> comments._reply.getValue() instanceof ReplySuccessState r ? r : null);
            assertNotNull(String.valueOf(comments._reply.getValue()), thread);
            assertEquals(11L, thread.ownerComment.commentId);
            assertEquals("同感", ((CommentItem) thread.replies.get(0)).content);
            assertTrue(api.last("/weapi/resource/comment/floor/get").getBody().utf8().contains("R_SO_4_123"));
        }
    }

    @Test
    public void sentCommentJoinsTheTopAndARefusedOneIsReported() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer(COMMENTS, "{\"code\":200,\"data\":{\"comments\":[{\"commentId\":11,\"user\":{\"userId\":5,\"nickname\":\"Lee\"},"
                    + "\"content\":\"好听\"}],\"totalCount\":1,\"hasMore\":false}}");
            api.answer("/xeapi/resource/comments/add", "{\"code\":405,\"message\":\"发送失败\"}");
            java.util.List<Object> errors = new java.util.concurrent.CopyOnWriteArrayList<>();
            PagedListViewModel comments = new PagedListViewModel(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                    AppApiServer.get(ApiRequestFactory.class), (error, completion) -> {
                        errors.add(error);
                        return kotlin.Unit.INSTANCE;
                    }, AppApiServer.get(AppResources.class));
            comments.changeSource("R_SO_4_123");
            AppApiServer.poll(() -> comments._state.getValue() instanceof CommentPageSuccess p ? p : null);
            com.priroria.linmusic.core.model.CommentUser me = new com.priroria.linmusic.core.model.CommentUser(42L, "Me", "");

            comments.sendComment("第一条", me);
            AppApiServer.poll(() -> errors.isEmpty() ? null : errors.get(0));
            assertEquals(1, errors.size());
            assertEquals(1, ((CommentPageSuccess) comments._state.getValue()).total);

            api.answer("/xeapi/resource/comments/add", "{\"code\":200,\"comment\":{\"commentId\":30,\"user\":{\"userId\":42,\"nickname\":\"Me\"},\"content\":\"第二条\"}}");
            comments.sendComment("第二条", me);
            CommentPageSuccess page = AppApiServer.poll(() -> ((CommentPageSuccess) comments._state.getValue()).total == 2 ? (CommentPageSuccess) comments._state.getValue() : null);
            assertNotNull(page);
            assertEquals("第二条", ((CommentItem) page.comments.get(0)).content);
            assertEquals(30L, ((CommentItem) page.comments.get(0)).commentId);
            assertTrue(api.last("/xeapi/resource/comments/add").getBody().utf8().contains("R_SO_4_123"));
        }
    }

    @Test
    public void hotSortLoadsItsPageAndTheFirstSortComesBackFromCache() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer(COMMENTS, "{\"code\":200,\"data\":{\"comments\":[{\"commentId\":11,\"content\":\"好听\"}],\"totalCount\":1}}");
            PagedListViewModel comments = commentList();
            comments.changeSource("R_SO_4_123");
            AppApiServer.poll(() -> comments._state.getValue() instanceof CommentPageSuccess p ? p : null);

            api.answer(COMMENTS, "{\"code\":200,\"data\":{\"comments\":[{\"commentId\":12,\"content\":\"最热\"}],\"totalCount\":9}}");
            comments.switchSortType(SortOrder2.HOT);
            CommentPageSuccess hot = AppApiServer.poll(() -> comments._state.getValue() instanceof CommentPageSuccess p && p.total == 9 ? p : null);
            assertNotNull(String.valueOf(comments._state.getValue()), hot);
            assertEquals("最热", ((CommentItem) hot.comments.get(0)).content);
            assertTrue(api.last(COMMENTS).getBody().utf8().contains("\"sortType\":2"));
            assertEquals(2, pageRequests(api));

            comments.switchSortType(SortOrder2.RECOMMEND);
            assertEquals("好听", first(comments).content);
            AppApiServer.settle();
            assertEquals(2, pageRequests(api));
        }
    }

    @Test
    public void deletedCommentLeavesAndARefusedDeleteBringsItBack() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer(COMMENTS, "{\"code\":200,\"data\":{\"comments\":[{\"commentId\":11,\"content\":\"好听\"},"
                    + "{\"commentId\":12,\"content\":\"我的\"}],\"totalCount\":2}}");
            api.answer("/xeapi/resource/comments/delete", "{\"code\":403,\"message\":\"无权删除\"}");
            PagedListViewModel comments = commentList();
            comments.changeSource("R_SO_4_123");
            CommentPageSuccess page = AppApiServer.poll(() -> comments._state.getValue() instanceof CommentPageSuccess p ? p : null);
            CommentItem mine = (CommentItem) page.comments.get(1);

            comments.removeComment(mine);
            AppApiServer.poll(() -> api.last("/xeapi/resource/comments/delete"));
            CommentPageSuccess back = AppApiServer.poll(() -> ((CommentPageSuccess) comments._state.getValue()).total == 2 ? (CommentPageSuccess) comments._state.getValue() : null);
            assertNotNull("a refused delete brings the comment back", back);
            assertEquals(2, back.comments.size());

            api.answer("/xeapi/resource/comments/delete", "{\"code\":200}");
            comments.removeComment(mine);
            CommentPageSuccess after = (CommentPageSuccess) comments._state.getValue();
            assertEquals(1, after.total);
            assertEquals(11L, ((CommentItem) after.comments.get(0)).commentId);
            AppApiServer.settle();
            assertEquals(1, ((CommentPageSuccess) comments._state.getValue()).comments.size());
            assertTrue(api.last("/xeapi/resource/comments/delete").getBody().utf8().contains("12"));
        }
    }

    @Test
    public void replyToACommentIsSentWithItsParent() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer(COMMENTS, "{\"code\":200,\"data\":{\"comments\":[{\"commentId\":11,\"content\":\"好听\"}],\"totalCount\":1}}");
            api.answer("/xeapi/v1/resource/comments/reply", "{\"code\":200,\"comment\":{\"commentId\":31,\"content\":\"同意\",\"parentCommentId\":11}}");
            PagedListViewModel comments = commentList();
            comments.changeSource("R_SO_4_123");
            AppApiServer.poll(() -> comments._state.getValue() instanceof CommentPageSuccess p ? p : null);

            comments.replyToComment(11L, "同意", new com.priroria.linmusic.core.model.CommentUser(42L, "Me", ""));

            CommentPageSuccess page = AppApiServer.poll(() -> ((CommentPageSuccess) comments._state.getValue()).total == 2 ? (CommentPageSuccess) comments._state.getValue() : null);
            assertNotNull(page);
            assertEquals("同意", ((CommentItem) page.comments.get(0)).content);
            // The temporary entry gives way to the server's comment.
            assertTrue(AppApiServer.poll(() -> first(comments).commentId == 31L));
            assertEquals(2, ((CommentPageSuccess) comments._state.getValue()).comments.size());
            String body = api.last("/xeapi/v1/resource/comments/reply").getBody().utf8();
            assertTrue(body, body.contains("11") && body.contains("同意") && body.contains("R_SO_4_123"));
        }
    }

    private static long pageRequests(AppApiServer api) {
        return api.requests.stream().filter(r -> r.getUrl().encodedPath().equals(COMMENTS)).count();
    }

    private static CommentItem first(PagedListViewModel comments) {
        return (CommentItem) ((CommentPageSuccess) comments._state.getValue()).comments.get(0);
    }

    private static int likes(PagedListViewModel comments) {
        return first(comments).likedCount;
    }
}
