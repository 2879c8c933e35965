/*
 * Collects each flow value and wraps it with ResultOutcome.of. When v37.a returns a throwable, it
 * logs an error under the PlayerManager tag with this songId. It returns ty8.a either way.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlaybackReporter implements FlowCollector {
    public final int variant;
    public final long songId;

    public PlaybackReporter(int variant, long songId) {
        this.variant = variant;
        this.songId = songId;
    }

    @Override
    public final Object emit(Object object, Continuation d2) {
        // Variant 0 logs the message containing "play". Any other variant falls through and logs
        // the one containing "startplay".
        switch (this.variant) {
            case 0: {
                Object object2 = ResultOutcome.of(object);
                long l1 = this.songId;
                Throwable throwable = v37.a(object2);
                if (throwable != null) {
                    AppLog logger = AppLog.logger;
                    AppLog.error("PlayerManager", "\u6253\u5361\u4e0a\u62a5 play \u5931\u8d25 songId=" + l1, throwable);
                }
                return ty8.a;
            }
        }
        Object object2 = ResultOutcome.of(object);
        long l1 = this.songId;
        Throwable throwable2 = v37.a(object2);
        if (throwable2 != null) {
            AppLog logger = AppLog.logger;
            AppLog.error("PlayerManager", "\u6253\u5361\u4e0a\u62a5 startplay \u5931\u8d25 songId=" + l1, throwable2);
        }
        return ty8.a;
    }
}
