package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds three collaborators for the repository and defines no behaviour of its own.
 */
public final class ScreenDependencies implements HomeBlockRepository {
   public final RecommendApi navigator;
   public final BlockedItemFilter scope;
   public final CoroutineScope state;

   public ScreenDependencies(RecommendApi navigator, BlockedItemFilter scope, CoroutineScope state) {
      this.navigator=navigator;
      this.scope=scope;
      this.state=state;
   }
}
