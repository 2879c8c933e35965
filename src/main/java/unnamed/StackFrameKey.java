/*
 * Value key for a composition stack frame, built from a group key and an optional offset; the
 * source info argument is accepted but not stored, so it never affects equality, hashing or text.
 */
package unnamed;

public final class StackFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public StackFrameKey(int groupKey, Object sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StackFrameKey)) {
            return false;
        }
        StackFrameKey frame = (StackFrameKey)other;
        return groupKey == frame.groupKey && ObjectUtils.equal(null, null)
                && ObjectUtils.equal(groupOffset, frame.groupOffset);
    }

    @Override
    public final int hashCode() {
        // Offset hash plus groupKey times 961: key 2 with offset 5 gives 5 + 1922 = 1927, and a
        // null offset counts as 0.
        return (groupOffset != null ? groupOffset.hashCode() : 0) + Integer.hashCode(groupKey) * 31 * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComposeStackTraceFrame(groupKey=");
        sb.append(groupKey);
        sb.append(", sourceInfo=");
        sb.append((Object) null);
        sb.append(", groupOffset=");
        sb.append(groupOffset);
        sb.append(")");
        return sb.toString();
    }
}
