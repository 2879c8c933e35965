/*
 * Cancellation exception that carries the job it belongs to. The field is transient, so Java
 * serialization skips the job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineCancellation extends CancellationException {
    public final transient kotlinx.coroutines.Job owner;

    public CoroutineCancellation(String str, OwnerJob ownerJob) {
        super(str);
        this.owner = ownerJob;
    }
}
