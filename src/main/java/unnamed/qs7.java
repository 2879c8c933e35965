package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's sharing policy for view-model state flows: the upstream runs while the screen collects
 * and stops five seconds after the last collector leaves (so a configuration change keeps it).
 */
public final class qs7 implements SharingStarted {
    private static final qs7 WHILE_SUBSCRIBED = new qs7();
    private final SharingStarted policy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private qs7() {
    }

    public static SharingStarted a() {
        return WHILE_SUBSCRIBED;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return policy.command(subscriptionCount);
    }
}
