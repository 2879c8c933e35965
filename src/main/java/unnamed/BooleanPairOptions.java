/*
 * Holds a rating made of two booleans. firstFlag is what isRated reports, and secondFlag is
 * settable only through the one-argument constructor, which also sets firstFlag. toBundle writes
 * type 0 and both flags, and equals and hashCode use the same two flags, so equal objects hash
 * alike.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class BooleanPairOptions extends RatingBase {
    public static final String keyFirst;
    public static final String keySecond;
    public final boolean firstFlag;
    public final boolean secondFlag;

    static {
        String logTag = MediaUtil.LOG_TAG;
        // Radix-36 strings of 1 and 2 are simply "1" and "2", and these serve as the bundle keys.
        keyFirst = Integer.toString(1, 36);
        keySecond = Integer.toString(2, 36);
    }

    public BooleanPairOptions() {
        this.firstFlag = false;
        this.secondFlag = false;
    }

    public BooleanPairOptions(boolean secondFlag) {
        this.firstFlag = true;
        this.secondFlag = secondFlag;
    }

    @Override
    public final boolean isRated() {
        return this.firstFlag;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(RatingBase.KEY_TYPE, 0);
        bundle.putBoolean(keyFirst, this.firstFlag);
        bundle.putBoolean(keySecond, this.secondFlag);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanPairOptions)) {
            return false;
        }
        BooleanPairOptions that = (BooleanPairOptions) obj;
        return this.secondFlag == that.secondFlag && this.firstFlag == that.firstFlag;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.firstFlag), Boolean.valueOf(this.secondFlag));
    }
}
