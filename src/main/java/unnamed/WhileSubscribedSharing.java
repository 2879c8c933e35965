package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's sharing policy for view-model state flows: the upstream runs while the screen collects
 * and stops five seconds after the last collector leaves (so a configuration change keeps it).
 */
public final class WhileSubscribedSharing implements SharingStarted {
    private static final WhileSubscribedSharing WHILE_SUBSCRIBED = new WhileSubscribedSharing();
    private final SharingStarted policy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private WhileSubscribedSharing() {
    }

    public static SharingStarted a() {
        return WHILE_SUBSCRIBED;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return policy.command(subscriptionCount);
    }
}
