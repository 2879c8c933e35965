/*
 * Immutable progress record: a round number, a list of levels, a recorded time in milliseconds and
 * a list of attempts. It has value equality over those four fields, and copy builds a variant that
 * keeps some fields and replaces others under a bit mask. The one-sided constructor starts with
 * empty lists and zero time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecognitionProgress {

    public final int round;

    public final List levels;

    public final long recordedMs;

    public final List attempts;

    /** attempts and recordedMs under the names the listening screen reads (the matched segments, the time listened). */
    public final List segments;

    public final long elapsedMillis;

    /**
     * segments and elapsedMillis are set to the same references as attempts and recordedMs, so the
     * aliases can never diverge from them.
     */
    public RecognitionProgress(int round, List levels, long recordedMs, List attempts) {
        this.round = round;
        this.levels = levels;
        this.recordedMs = recordedMs;
        this.attempts = attempts;
        this.segments = attempts;
        this.elapsedMillis = recordedMs;
    }

    // Bit 0 of mask selects the default round of 1.
    public RecognitionProgress(int round, int mask) {
        this((mask & 1) != 0 ? 1 : round, EmptyListValue.INSTANCE, 0L, EmptyListValue.INSTANCE);
    }

    /**
     * round is always carried over. Bits 2, 4 and 8 of i keep levels, recordedMs and attempts from
     * the source instead of the passed values. For example, i = 6 keeps levels and recordedMs but
     * takes arrayList as attempts. The getClass calls throw NullPointerException when the source
     * or a resulting list is null.
     */
    public static RecognitionProgress copy(RecognitionProgress recognitionProgress, List list, long j, ArrayList arrayList, int i) {
        int round = recognitionProgress.round;
        if ((i & 2) != 0) {
            list = recognitionProgress.levels;
        }
        List levels = list;
        if ((i & 4) != 0) {
            j = recognitionProgress.recordedMs;
        }
        long j2 = j;
        List attempts = (i & 8) != 0 ? recognitionProgress.attempts : arrayList;
        recognitionProgress.getClass();
        levels.getClass();
        attempts.getClass();
        return new RecognitionProgress(round, levels, j2, attempts);
    }

    /**
     * Compares round, levels, recordedMs and attempts only; the aliases segments and elapsedMillis
     * add nothing because they always match attempts and recordedMs.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognitionProgress)) {
            return false;
        }
        RecognitionProgress recognitionProgress = (RecognitionProgress) other;
        if (this.round != recognitionProgress.round) {
            return false;
        }
        List list = this.levels;
        List list2 = recognitionProgress.levels;
        if (!Checks.areEqual(list, list2)) {
            return false;
        }
        if (this.recordedMs != recognitionProgress.recordedMs) {
            return false;
        }
        List list3 = this.attempts;
        List list4 = recognitionProgress.attempts;
        return Checks.areEqual(list3, list4);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds round, levels and recordedMs through HashMixer with multiplier 31 and then adds
        // attempts' hash, covering the same four fields equals compares.
        return this.attempts.hashCode() + HashMixer.mixLong(HashMixer.mixObject(Integer.hashCode(this.round) * 31, 31, this.levels), 31, this.recordedMs);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RecognitionProgress(round=" + this.round + ", levels=" + this.levels + ", recordedMs=" + this.recordedMs + ", attempts=" + this.attempts + ")";
    }
}
