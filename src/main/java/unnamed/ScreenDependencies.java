package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds three collaborators for the repository and defines no behaviour of its own.
 */
public final class ScreenDependencies implements HomeBlockRepository {
   public final RecommendApi navigator;
   public final BlockedItemFilter scope;
   public final CoroutineScope state;
   /** The response cache the first page of home blocks and the daily songs are kept in. */
   public final ResponseCache cache;

   public ScreenDependencies(RecommendApi navigator, BlockedItemFilter scope, CoroutineScope state) {
      this.navigator=navigator;
      this.scope=scope;
      this.state=state;
      this.cache=null;
   }

   /** As the container builds it: the recommendation API, the blocked-item filter and the response cache. */
   public ScreenDependencies(RecommendApi navigator, BlockedItemFilter scope, ResponseCache cache) {
      this.navigator=navigator;
      this.scope=scope;
      this.state=null;
      this.cache=cache;
   }
}
