/*
 * Immutable set of conditions that a piece of work waits on: network, charging, idle, battery,
 * storage and content URI triggers with their delays. Instances come from the full constructor,
 * from the defaults constructor (shared as DEFAULT) or from the copy constructor. They compare by
 * value, and the network request is compared through the platform NetworkRequest it wraps. The
 * static helpers for Compose layout constraints packed in a long only forward to ConstraintsHolder
 * and ConstraintsMath and share nothing with the instance fields.
 */
package unnamed;

import android.net.NetworkRequest;

import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.Set;

public final class Constraints {
    public final NetworkRequestCompat networkRequest;
    public final RequiredNetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;

    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    /**
     * Delays, in milliseconds, for content URI triggers. The defaults set both to -1.
     */
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    /**
     * Raw Set of trigger entries. It is never null after construction, and it is compared and
     * hashed by the Set's own equals and hashCode.
     */
    public final Set contentUriTriggers;
    /**
     * Built by the no-argument constructor: no network request, NOT_REQUIRED, every flag false,
     * both delays -1 and an empty set.
     */
    public static final Constraints DEFAULT = new Constraints();

    /** Compose's Constraints (packed in a long) go by this name too: their maxHeight (see ConstraintsHolder). */
    public static int getMaxHeight(long constraints) {
        return ConstraintsHolder.maxHeight(constraints);
    }

    /** Compose's Constraints.offset (the padding node's deflate by the negated padding): ConstraintsMath.offset. */
    public static long deflate(int horizontal, int vertical, long constraints) {
        return ConstraintsMath.offset(horizontal, vertical, constraints);
    }

    /** Compose's Constraints.constrainWidth: ConstraintsMath.constrainWidth. */
    public static int constrainWidth(int width, long constraints) {
        return ConstraintsMath.constrainWidth(width, constraints);
    }

    /** Compose's Constraints.constrainHeight: ConstraintsMath.constrainHeight. */
    public static int constrainHeight(int height, long constraints) {
        return ConstraintsMath.constrainHeight(height, constraints);
    }

    public Constraints(
            NetworkRequestCompat networkRequest,
            RequiredNetworkType requiredNetworkType,
            boolean requiresCharging,
            boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis,
            Set contentUriTriggers) {
        // Calling getClass() on each reference argument throws NullPointerException for null, so
        // these three fields are never null. The booleans and longs need no check.
        networkRequest.getClass();
        requiredNetworkType.getClass();
        contentUriTriggers.getClass();
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentUriTriggers = contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
    }

    public Constraints() {
        this(new NetworkRequestCompat(null), RequiredNetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, EmptySet.INSTANCE);
    }

    /**
     * Copies field by field. The network request wrapper and the trigger set are shared with other
     * rather than duplicated.
     */
    public Constraints(Constraints other) {
        other.getClass();
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkRequest = other.networkRequest;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class rather than instanceof, so only another Constraints can match.
        if (obj == null || !Constraints.class.equals(obj.getClass())) {
            return false;
        }
        Constraints constraints = (Constraints) obj;
        if (this.requiresCharging != constraints.requiresCharging) {
            return false;
        }
        if (this.requiresDeviceIdle != constraints.requiresDeviceIdle) {
            return false;
        }
        if (this.requiresBatteryNotLow != constraints.requiresBatteryNotLow) {
            return false;
        }
        if (this.requiresStorageNotLow != constraints.requiresStorageNotLow) {
            return false;
        }
        if (this.contentTriggerUpdateDelayMillis != constraints.contentTriggerUpdateDelayMillis) {
            return false;
        }
        if (this.contentTriggerMaxDelayMillis != constraints.contentTriggerMaxDelayMillis) {
            return false;
        }
        // Compares the platform requests held inside the wrappers, not the wrapper objects
        // themselves.
        if (!ObjectUtils.areEqual(this.networkRequest.getNetworkRequest(), constraints.networkRequest.getNetworkRequest())) {
            return false;
        }
        if (this.requiredNetworkType != constraints.requiredNetworkType) {
            return false;
        }
        return ObjectUtils.areEqual(this.contentUriTriggers, constraints.contentUriTriggers);
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 fold. Each boolean adds 1 or 0, in the order network type,
        // charging, idle, battery, storage.
        int i = ((((((((this.requiredNetworkType.hashCode() * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long j = this.contentTriggerUpdateDelayMillis;
        long j2 = this.contentTriggerMaxDelayMillis;
        NetworkRequest request = this.networkRequest.getNetworkRequest();
        // Each long is folded to an int as j ^ (j >>> 32). For the default -1 this gives
        // 0xFFFFFFFF00000000, whose low 32 bits are 0, so default delays add nothing. A null
        // platform request adds 0, and the fields used are the same ones equals compares.
        return ((((((i + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + this.contentUriTriggers.hashCode()) * 31) + (request != null ? request.hashCode() : 0);
    }

    public final String toString() {
        // Lists every field except the network request.
        return "Constraints{requiredNetworkType=" + this.requiredNetworkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }
}
