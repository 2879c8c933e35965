package unnamed;

import java.io.Serializable;

/** The payload SongActionContinuation kind 1 hands to the first of its two tasks (kept as its Serializable extra); no caller in the files builds that kind. */
public interface TaskPayload extends Serializable {
}
