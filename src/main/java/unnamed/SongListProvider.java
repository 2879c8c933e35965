package unnamed;

/**
 * A dependency that a container single takes lazily (Koin's `{ getOrNull<T>() }`), so that it may be
 * made later than the single, or be missing: the single asks for it each time it needs it. By kind:
 * 13 and 16 the player (PlaybackController2, which the container makes the routing controller; the
 * account switcher stops it, the session monitor pauses it), 14 the listener told after an account
 * switch (AccountSwitchListener: the unread-message count, which it asks to count again), 12 the
 * player's play queue (List<QueueSongItem>) the collection repository looks songs up in first.
 * Kind 15 (the account repository's, which it never reads) names no type a caller shows, and
 * throws naming the kind.
 */
public final class SongListProvider<T> implements Action2 {
    private final KoinScope scope;
    private final int kind;

    public SongListProvider(KoinScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T invoke() {
        switch (this.kind) {
            case 13:
            case 16:
                return (T) scope.b(mz6.a(PlaybackController2.class), null);
            case 14:
                return (T) scope.b(mz6.a(UnreadCountTracker.class), null);
            case 12:
                // The play queue's items (GUESS), which MusicCollectionRepository.getSong searches first.
                return (T) ((PlaybackController2) scope.b(mz6.a(PlaybackController2.class), null)).getQueue().getValue();
            default:
                throw new UnsupportedOperationException("SongListProvider kind " + this.kind);
        }
    }
}
