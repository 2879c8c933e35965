package unnamed;

/** What a listen-together invitation asks of the user (NeedLeaveCurrent: leave the current room first). */
public interface RoomAction {
}
