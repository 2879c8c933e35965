/*
 * Declares endpoints for listening statistics. Each one carries a path annotation and takes a
 * request body plus a Continuation. The three static $default helpers let callers leave out a
 * ToplistDetailRequest: they choose the argument, dispatch to the matching interface method and
 * return its result. A non-null superCall is instead rejected through ErrorHelpers.unsupported,
 * and the helper then returns null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ListenDataApi {
   // Default-argument bridge: bit 0 of mask means a fresh request replaces the given one.
   static Object getYearReport$default(ListenDataApi api, ToplistDetailRequest request, Continuation continuation, int mask, Object superCall) {
       // Any non-null superCall skips the dispatch entirely.
       if (superCall == null) {
           // Example: mask 1 ignores request, which may then be null, and sends a
           // default-constructed one. Mask 0 sends request exactly as given.
           return api.getYearReport((mask & 1) != 0 ? new ToplistDetailRequest() : request, continuation);
       }
       ErrorHelpers.unsupported("Super calls with default arguments not supported in this target, function: getYearReport");
       return null;
   }

   /**
    * Same selection as the year-report bridge, forwarding to getTotalDuration.
    */
   static Object getTotalDuration$default(ListenDataApi api, ToplistDetailRequest request, Continuation continuation, int mask, Object superCall) {
       if (superCall == null) {
           return api.getTotalDuration((mask & 1) != 0 ? new ToplistDetailRequest() : request, continuation);
       }
       ErrorHelpers.unsupported("Super calls with default arguments not supported in this target, function: getTotalDuration");
       return null;
   }

   /**
    * Same selection again, forwarding to getTodayRank.
    */
   static Object getTodayRank$default(ListenDataApi api, ToplistDetailRequest request, Continuation continuation, int mask, Object superCall) {
       if (superCall == null) {
           return api.getTodayRank((mask & 1) != 0 ? new ToplistDetailRequest() : request, continuation);
       }
       ErrorHelpers.unsupported("Super calls with default arguments not supported in this target, function: getTodayRank");
       return null;
   }

   /**
    * getListenReport and getSongPlayRank take a ListenPeriodRequest and have no default-argument
    * bridge here.
    */
   @xe5("/weapi/content/activity/listen/data/total")
   Object getTotalDuration(@w80 ToplistDetailRequest request, Continuation<? super ListenTotalResponse> continuation);

   /**
    * The Continuation's type argument carries the response type, YearReportResponse here, while
    * the declared return stays Object.
    */
   @xe5("/weapi/content/activity/listen/data/year/report")
   Object getYearReport(@w80 ToplistDetailRequest request, Continuation<? super YearReportResponse> continuation);

   @xe5("/weapi/content/activity/listen/data/report")
   Object getListenReport(@w80 ListenPeriodRequest request, Continuation<? super ListenReportResponse> continuation);

   @xe5("/weapi/content/activity/listen/data/today/song/play/rank")
   Object getTodayRank(@w80 ToplistDetailRequest request, Continuation<? super TodayRankResponse> continuation);

   @xe5("/weapi/content/activity/listen/data/song/play/rank")
   Object getSongPlayRank(@w80 ListenPeriodRequest request, Continuation<? super SongPlayRankResponse> continuation);
}
