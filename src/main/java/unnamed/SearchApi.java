/*
 * Declares search and playlist endpoints as suspending calls: each method takes one request body
 * and a Continuation for its response type. Three static helpers supply a default
 * ToplistDetailRequest for the three methods that take one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SearchApi {
    /**
     * Bit 0 of i set means the caller left out the request, so a new ToplistDetailRequest is
     * built. With i = 1 it is replaced; with i = 0 the one passed is kept. A non-null obj goes to
     * throwUnsupported instead.
     */
    static Object getSearchDefaultKeyword$default(SearchApi api, ToplistDetailRequest toplistDetailRequest, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                toplistDetailRequest = new ToplistDetailRequest();
            }
            return api.getSearchDefaultKeyword(toplistDetailRequest, continuation);
        }
        BundleAdapter.throwUnsupported("Super calls with default arguments not supported in this target, function: getSearchDefaultKeyword");
        return null;
    }

    /**
     * Same default rule as getSearchDefaultKeyword$default, here for getHotSearchDetail.
     */
    static Object getHotSearchDetail$default(SearchApi api, ToplistDetailRequest toplistDetailRequest, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                toplistDetailRequest = new ToplistDetailRequest();
            }
            return api.getHotSearchDetail(toplistDetailRequest, continuation);
        }
        BundleAdapter.throwUnsupported("Super calls with default arguments not supported in this target, function: getHotSearchDetail");
        return null;
    }

    /**
     * Same default rule, here for getHighQualityTags.
     */
    static Object getHighQualityTags$default(SearchApi api, ToplistDetailRequest toplistDetailRequest, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                toplistDetailRequest = new ToplistDetailRequest();
            }
            return api.getHighQualityTags(toplistDetailRequest, continuation);
        }
        BundleAdapter.throwUnsupported("Super calls with default arguments not supported in this target, function: getHighQualityTags");
        return null;
    }

    /**
     * RequestPath gives each call's endpoint path and BodyParam marks its one argument as the
     * request body; the result reaches the caller through the typed Continuation.
     */
    @RequestPath("/weapi/search/suggest/keyword")
    Object getSearchSuggestKeyword(@BodyParam QueryParams p0, Continuation<? super SearchSuggestResponse> continuation);

    @RequestPath("/weapi/search/suggest/web")
    Object getSearchSuggestWeb(@BodyParam QueryParams p0, Continuation<? super SearchSuggestWebResponse> continuation);

    @RequestPath("/eapi/cloudsearch/pc")
    Object searchCloud(@BodyParam CloudSearchRequest p0, Continuation<? super CloudSearchResponse> continuation);

    @RequestPath("/eapi/playlist/highquality/list")
    Object getHighQualityPlaylists(@BodyParam HighQualityPlaylistRequest p0, Continuation<? super HighQualityPlaylistResponse> continuation);

    /**
     * These three share ToplistDetailRequest as their body, which is what the default helpers
     * create.
     */
    @RequestPath("/eapi/playlist/highquality/tags")
    Object getHighQualityTags(@BodyParam ToplistDetailRequest p0, Continuation<? super HighQualityTagsResponse> continuation);

    @RequestPath("/eapi/hotsearchlist/get")
    Object getHotSearchDetail(@BodyParam ToplistDetailRequest p0, Continuation<? super HotSearchDetailResponse> continuation);

    @RequestPath("/eapi/search/defaultkeyword/get")
    Object getSearchDefaultKeyword(@BodyParam ToplistDetailRequest p0, Continuation<? super SearchDefaultResponse> continuation);

    @RequestPath("/eapi/search/voice/get")
    Object getSearchVoice(@BodyParam VoiceSearchRequest p0, Continuation<? super VoiceSearchResponse> continuation);
}
