/*
 * An immutable value describing a list of conversation previews and whether loading finished or
 * failed. The no-argument constructor gives an empty list with both flags false, and `equals`,
 * `hashCode` and `toString` all use the same three fields.
 */
package unnamed;

import java.util.List;

public final class ConversationPreviewState {
    public final List items;
    public final boolean loaded;
    public final boolean failed;

    public ConversationPreviewState() {
        this(EmptyList.INSTANCE, false, false);
    }

    public ConversationPreviewState(List list, boolean z, boolean z2) {
        this.items = list;
        this.loaded = z;
        this.failed = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConversationPreviewState) {
                ConversationPreviewState conversationPreviewState = (ConversationPreviewState) obj;
                // Two states are equal only when the item lists are equal and both flags match.
                if (Equality.areEqual(this.items, conversationPreviewState.items) && this.loaded == conversationPreviewState.loaded && this.failed == conversationPreviewState.failed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash is scaled by 31 and combined with `loaded`; the hash of `failed` is then
        // added to that result.
        int combine = HashCombiner.combine(this.items.hashCode() * 31, 31, this.loaded);
        return Boolean.hashCode(this.failed) + combine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversationPreviewState(items=");
        sb.append(this.items);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", failed=");
        return Log2.appendBoolAndString(sb, this.failed, ")");
    }
}
