/*
 * Declares the recommendation endpoints as suspending calls. Each method carries a path
 * annotation, takes a request body, and delivers its response through a Continuation. The default
 * methods and the static WithDefaults helpers fill in standard request objects so callers can omit
 * them. The history-dates and daily-songs calls reuse ToplistDetailRequest as their body type.
 */
package unnamed;

import com.priroria.linmusic.feature.home.data.HistoryDetailRequest;
import com.priroria.linmusic.feature.home.data.HomeBlockPageRequest;
import kotlin.coroutines.Continuation;

public interface RecommendApi {

    /**
     * Home block page. The default request used elsewhere in this interface is
     * HomeBlockPageRequest(false, "").
     */
    @xe5("/eapi/homepage/block/page")
    Object getHomeBlockPage(
            @w80 HomeBlockPageRequest homeBlockPageRequest,
            Continuation<? super HomeBlockPageResponse> continuation
    );

    @xe5("/eapi/toplist/detail")
    Object getToplistDetail(
            @w80 ToplistDetailRequest toplistDetailRequest,
            Continuation<? super ToplistsResponse> continuation
    );

    @xe5("/eapi/personalized/playlist")
    Object getPersonalizedPlaylists(
            @w80 PersonalizedRequest personalizedRequest,
            Continuation<? super PersonalizedResponse> continuation
    );

    /**
     * Takes a ToplistDetailRequest as its body, the same type used for toplist detail and daily
     * songs.
     */
    @xe5("/weapi/discovery/recommend/songs/history/recent")
    Object getHistoryRecommendDates(
            @w80 ToplistDetailRequest historyRecommendDatesRequest,
            Continuation<? super HistoryDatesResponse> continuation
    );

    @xe5("/eapi/v3/discovery/recommend/songs")
    Object getDailyRecommendSongs(
            @w80 ToplistDetailRequest toplistDetailRequest,
            Continuation<? super DailyRecommendSongsResponse> continuation
    );

    /**
     * One of two endpoints with no WithDefaults helper, so callers always pass a
     * HistoryDetailRequest.
     */
    @xe5("/weapi/discovery/recommend/songs/history/detail")
    Object getRecommendHistoryDetail(
            @w80 HistoryDetailRequest historyDetailRequest,
            Continuation<? super HistoryDetailResponse> continuation
    );

    /**
     * Also has no WithDefaults helper, so the request must be supplied.
     */
    @xe5("/weapi/v2/discovery/recommend/dislike")
    Object postRecommendDislike(
            @w80 DislikeRequest dislikeRequest,
            Continuation<? super DislikeDailySongResponse> continuation
    );

    /** The home block page with getHomeBlockPage's default request (ApiFetchFlow). */
    default Object fetchResponse(Continuation<? super HomeBlockPageResponse> continuation) {
        return getHomeBlockPage(new HomeBlockPageRequest(false, ""), continuation);
    }

    /** The personalized playlists with the default request (ApiFetchFlow). */
    default Object fetchListResponse(Continuation<? super PersonalizedResponse> continuation) {
        return getPersonalizedPlaylists(new PersonalizedRequest(), continuation);
    }

    /** The toplists with their details, default request (ApiFetchFlow's toplist flow). */
    default Object fetchPersonalizedList(Continuation<? super ToplistsResponse> continuation) {
        return getToplistDetail(new ToplistDetailRequest(), continuation);
    }

    /**
     * The static helpers share one pattern. A non-null object marks a super call: it is passed to
     * throwUnsupported, and null is returned if that call comes back. Otherwise bit 1 of n
     * replaces the request with its default, and the interface method is called on api. For
     * example, n = 1 with any request sends HomeBlockPageRequest(false, ""), while n = 0 sends the
     * given one.
     */
    public static Object getHomeBlockPageWithDefaults(
            RecommendApi api,
            HomeBlockPageRequest homeBlockPageRequest,
            Continuation continuation,
            int n,
            Object object
    ) {
        // The request and continuation are ignored on this path.
        if (object != null) {
            BundleAdapter.throwUnsupported("Super calls with default arguments not supported in this target, function: getHomeBlockPage");
            return null;
        }
        // Only bit 1 is tested; other bits of n have no effect.
        if ((n & 1) != 0) {
            homeBlockPageRequest = new HomeBlockPageRequest(false, "");
        }
        return api.getHomeBlockPage(homeBlockPageRequest, continuation);
    }

    /**
     * Bit 1 of n swaps in a fresh ToplistDetailRequest().
     */
    public static Object getToplistDetailWithDefaults(
            RecommendApi api,
            ToplistDetailRequest toplistDetailRequest,
            Continuation continuation,
            int n,
            Object object
    ) {
        if (object != null) {
            BundleAdapter.throwUnsupported("Super calls with default arguments not supported in this target, function: getToplistDetail");
            return null;
        }
        if ((n & 1) != 0) {
            toplistDetailRequest = new ToplistDetailRequest();
        }
        return api.getToplistDetail(toplistDetailRequest, continuation);
    }

    /**
     * Same pattern, with a fresh PersonalizedRequest() as the default.
     */
    public static Object getPersonalizedPlaylistsWithDefaults(
            RecommendApi api,
            PersonalizedRequest personalizedRequest,
            Continuation continuation,
            int n,
            Object object
    ) {
        if (object != null) {
            BundleAdapter.throwUnsupported("Super calls with default arguments not supported in this target, function: getPersonalizedPlaylists");
            return null;
        }
        if ((n & 1) != 0) {
            personalizedRequest = new PersonalizedRequest();
        }
        return api.getPersonalizedPlaylists(personalizedRequest, continuation);
    }

    /**
     * The default body is a ToplistDetailRequest, matching the endpoint's declared parameter type.
     */
    public static Object getHistoryRecommendDatesWithDefaults(
            RecommendApi api,
            ToplistDetailRequest toplistDetailRequest,
            Continuation continuation,
            int n,
            Object object
    ) {
        if (object != null) {
            BundleAdapter.throwUnsupported("Super calls with default arguments not supported in this target, function: getHistoryRecommendDates");
            return null;
        }
        if ((n & 1) != 0) {
            toplistDetailRequest = new ToplistDetailRequest();
        }
        return api.getHistoryRecommendDates(toplistDetailRequest, continuation);
    }

    /**
     * Same as the history-dates helper: bit 1 yields a new ToplistDetailRequest.
     */
    public static Object getDailyRecommendSongsWithDefaults(
            RecommendApi api,
            ToplistDetailRequest toplistDetailRequest,
            Continuation continuation,
            int n,
            Object object
    ) {
        if (object != null) {
            BundleAdapter.throwUnsupported("Super calls with default arguments not supported in this target, function: getDailyRecommendSongs");
            return null;
        }
        if ((n & 1) != 0) {
            toplistDetailRequest = new ToplistDetailRequest();
        }
        return api.getDailyRecommendSongs(toplistDetailRequest, continuation);
    }
}
