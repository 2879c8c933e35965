/*
 * Pairs a joinable flag with an optional message, with equality and hash over both fields.
 */
package unnamed;

public final class RoomCheck {
    public final boolean joinable;
    public final String message;

    public RoomCheck(boolean z, String str) {
        this.joinable = z;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomCheck)) {
            return false;
        }
        RoomCheck roomCheck = (RoomCheck) obj;
        return this.joinable == roomCheck.joinable && v13.V(this.message, roomCheck.message);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, joinable true with
        // a null message hashes to 1231 * 31 = 38161.
        int iHashCode = Boolean.hashCode(this.joinable) * 31;
        String str = this.message;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RoomCheck(joinable=" + this.joinable + ", message=" + this.message + ")";
    }
}
