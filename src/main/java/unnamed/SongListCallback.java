package unnamed;

/**
 * The theme change transition the skin picker applies a pick through: the change runs, animated
 * from the picked card's offset (origin, a packed Offset) when the colours differ (animate).
 */
public interface SongListCallback {
    void onChange(long origin, Action2 change, boolean animate);
}
