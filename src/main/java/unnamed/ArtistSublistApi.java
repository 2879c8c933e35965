/*
 * Declares the POST call to /eapi/artist/sublist. It also has a static bridge that applies the
 * Kotlin default argument for the request.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ArtistSublistApi {
    // Kotlin default-argument bridge: bit 0 of the mask selects the default request
    static Object getArtistSublist$default(ArtistSublistApi api, ArtistSublistRequest request, Continuation continuation, int mask, Object handler) {
        if (handler == null) {
            // With mask 1, the passed request is replaced by new ArtistSublistRequest(0, 7). With
            // mask 0, the caller's request is sent.
            return api.getArtistSublist((mask & 1) != 0 ? new ArtistSublistRequest(0, 7) : request, continuation);
        }
        // A non-null handler marks a super call with default arguments, which is refused here.
        ThrowHelpers.unsupportedOperation("Super calls with default arguments not supported in this target, function: getArtistSublist");
        return null;
    }

    @POST("/eapi/artist/sublist")
    Object getArtistSublist(@Body ArtistSublistRequest request, Continuation<? super ArtistSublistResponse> continuation);
}
