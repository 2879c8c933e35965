/*
 * A coroutine context element registered under its own ContextKey(23) that carries a fixed name.
 * Equality and hashing go by that name, and toString prints it inside CoroutineName(...).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RoomInvalidationRefreshName extends CoroutineContextElement {
    public static final CoroutineContext.Key Key = new ContextKey(23);
    public final String name;

    public RoomInvalidationRefreshName() {
        super(Key);
        // Every instance gets this same name, so all instances are equal to one another and share
        // one hash code.
        this.name = "Room Invalidation Tracker Refresh";
    }

    @Override // java.lang.Object
    public final String toString() {
        return CodeUtils.appendStringAndChar(new StringBuilder("CoroutineName("), this.name, ')');
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomInvalidationRefreshName)) {
            return false;
        }
        return v13.V(this.name, ((RoomInvalidationRefreshName) obj).name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.name.hashCode();
    }
}
