/*
 * Declares the podcast and radio calls, each taking one request body and a Continuation typed with
 * its response, with a path annotation per method. The Continuation parameter and Object return
 * follow the Kotlin coroutine calling convention. Static helpers ending in $default let callers
 * omit the request: when bit 1 of the mask is set, a default request is built, and the helper then
 * forwards to the interface method on the given instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DjRadioApi {
    /**
     * With i = 1 the passed request is replaced by a new ToplistDetailRequest, and with i = 0 the
     * caller's request is used as given. A non-null obj marks a super call, which is reported
     * through Failures.unsupported, after which null is returned.
     */
    public static Object getCategories$default(DjRadioApi djRadioApi, ToplistDetailRequest toplistDetailRequest, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                toplistDetailRequest = new ToplistDetailRequest();
            }
            return djRadioApi.getCategories(toplistDetailRequest, continuation);
        }
        Failures.unsupported("Super calls with default arguments not supported in this target, function: getCategories");
        return null;
    }

    /**
     * Same mask handling as getCategories$default, with the same default request type.
     */
    public static Object getCategoryGroups$default(DjRadioApi djRadioApi, ToplistDetailRequest toplistDetailRequest, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                toplistDetailRequest = new ToplistDetailRequest();
            }
            return djRadioApi.getCategoryGroups(toplistDetailRequest, continuation);
        }
        Failures.unsupported("Super calls with default arguments not supported in this target, function: getCategoryGroups");
        return null;
    }

    /**
     * Defaults to a no-argument PodcastPersonalizeRequest when bit 1 of i is set.
     */
    public static Object getPersonalizedRadios$default(DjRadioApi djRadioApi, PodcastPersonalizeRequest podcastPersonalizeRequest, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                podcastPersonalizeRequest = new PodcastPersonalizeRequest();
            }
            return djRadioApi.getPersonalizedRadios(podcastPersonalizeRequest, continuation);
        }
        Failures.unsupported("Super calls with default arguments not supported in this target, function: getPersonalizedRadios");
        return null;
    }

    /**
     * The default request here is built with the arguments 0 and 3 rather than a no-argument
     * constructor.
     */
    public static Object getProgramToplist$default(DjRadioApi djRadioApi, PodcastProgramToplistRequest podcastProgramToplistRequest, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                podcastProgramToplistRequest = new PodcastProgramToplistRequest(0, 3);
            }
            return djRadioApi.getProgramToplist(podcastProgramToplistRequest, continuation);
        }
        Failures.unsupported("Super calls with default arguments not supported in this target, function: getProgramToplist");
        return null;
    }

    /**
     * Uses ToplistDetailRequest as its default, the same type the category calls use.
     */
    public static Object getRecommendRadios$default(DjRadioApi djRadioApi, ToplistDetailRequest toplistDetailRequest, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                toplistDetailRequest = new ToplistDetailRequest();
            }
            return djRadioApi.getRecommendRadios(toplistDetailRequest, continuation);
        }
        Failures.unsupported("Super calls with default arguments not supported in this target, function: getRecommendRadios");
        return null;
    }

    /**
     * Defaults to a SubscribedRadiosRequest built with 0 and 7. Only bit 1 of i is tested, and
     * other bits are ignored.
     */
    public static Object getSubscribedRadios$default(DjRadioApi djRadioApi, SubscribedRadiosRequest subscribedRadiosRequest, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                subscribedRadiosRequest = new SubscribedRadiosRequest(0, 7);
            }
            return djRadioApi.getSubscribedRadios(subscribedRadiosRequest, continuation);
        }
        Failures.unsupported("Super calls with default arguments not supported in this target, function: getSubscribedRadios");
        return null;
    }

    /**
     * Mask bit 1 substitutes a no-argument RadioToplistRequest.
     */
    public static Object getToplistRadios$default(DjRadioApi djRadioApi, RadioToplistRequest radioToplistRequest, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            if ((i & 1) != 0) {
                radioToplistRequest = new RadioToplistRequest();
            }
            return djRadioApi.getToplistRadios(radioToplistRequest, continuation);
        }
        Failures.unsupported("Super calls with default arguments not supported in this target, function: getToplistRadios");
        return null;
    }

    /**
     * The typed result is delivered through the Continuation's type parameter, here
     * PodcastCategoryResponse, not through the Object return type.
     */
    @xe5("/eapi/djradio/category/get")
    Object getCategories(@w80 ToplistDetailRequest toplistDetailRequest, Continuation<? super PodcastCategoryResponse> continuation);

    @xe5("/eapi/djradio/home/category/recommend")
    Object getCategoryGroups(@w80 ToplistDetailRequest toplistDetailRequest, Continuation<? super PodcastCategoryGroupResponse> continuation);

    @xe5("/eapi/djradio/personalize/rcmd")
    Object getPersonalizedRadios(@w80 PodcastPersonalizeRequest podcastPersonalizeRequest, Continuation<? super PodcastPersonalizeResponse> continuation);

    @xe5("/eapi/program/toplist/v1")
    Object getProgramToplist(@w80 PodcastProgramToplistRequest podcastProgramToplistRequest, Continuation<? super PodcastProgramToplistResponse> continuation);

    /**
     * No $default helper exists for this call, so callers must supply a
     * PodcastProgramRecommendRequest.
     */
    @xe5("/eapi/program/recommend/v1")
    Object getRecommendPrograms(@w80 PodcastProgramRecommendRequest programRecommendRequest, Continuation<? super PodcastProgramRecommendResponse> continuation);

    @xe5("/eapi/djradio/recommend/v1")
    Object getRecommendRadios(@w80 ToplistDetailRequest toplistDetailRequest, Continuation<? super PodcastRecommendResponse> continuation);

    /**
     * getRadioPrograms and getRadioDetail likewise have no default helper.
     */
    @xe5("/eapi/dj/program/byradio")
    Object getRadioPrograms(@w80 PodcastProgramListRequest radioProgramsRequest, Continuation<? super PodcastProgramListResponse> continuation);

    @xe5("/eapi/djradio/v2/get")
    Object getRadioDetail(@w80 RadioDetailRequest radioDetailRequest, Continuation<? super PodcastRadioDetailResponse> continuation);

    @xe5("/eapi/djradio/get/subed")
    Object getSubscribedRadios(@w80 SubscribedRadiosRequest subscribedRadiosRequest, Continuation<? super SubscribedRadiosResponse> continuation);

    @xe5("/eapi/djradio/toplist")
    Object getToplistRadios(@w80 RadioToplistRequest radioToplistRequest, Continuation<? super ToplistResponse> continuation);

    /**
     * getHotRadios also needs an explicit PodcastCategoryHotRequest.
     */
    @xe5("/eapi/djradio/hot")
    Object getHotRadios(@w80 PodcastCategoryHotRequest hotRadiosRequest, Continuation<? super PodcastCategoryHotResponse> continuation);

    /**
     * Subscribe and unsubscribe share RadioSubscribeRequest and RadioSubscribeResponse and differ
     * only in the annotated path.
     */
    @xe5("/eapi/djradio/sub")
    Object subscribeRadio(@w80 RadioSubscribeRequest radioSubscribeRequest, Continuation<? super RadioSubscribeResponse> continuation);

    @xe5("/eapi/djradio/unsub")
    Object unsubscribeRadio(@w80 RadioSubscribeRequest radioSubscribeRequest, Continuation<? super RadioSubscribeResponse> continuation);
}
