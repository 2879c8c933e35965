package unnamed;

/**
 * The theme change transition the skin picker applies a pick through: the change runs, animated
 * from the pointer that made the pick when the colours differ (animate).
 */
public interface SongListCallback {
    void onChange(long pointerId, Action2 change, boolean animate);
}
