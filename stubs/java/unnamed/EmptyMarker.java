package unnamed;

/**
 * Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot value, ComposerEmpty), under the name EmptyMarker.
 * The share sheet reads the same name for its friend list's empty state (INSTANCE, a FriendShareState).
 */
public interface EmptyMarker {
    /** The share sheet's friend list when there are no friends to show. */
    FriendShareState INSTANCE = new FriendShareState() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
