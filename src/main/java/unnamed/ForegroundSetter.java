/*
 * Starts foreground work for an id and returns a future result.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public interface ForegroundSetter {
    ResultFuture setForegroundAsync(Context context, UUID id, ForegroundSpec foregroundInfo);
}
