package unnamed;

/** The bars beside the song playing now in the room's queue (RoomUiKt.QueueItem): drawn in the accent colour; the stand-in draws nothing. */
public final class PlayingIndicator {
    private PlayingIndicator() {
    }

    public static void draw(long color, boolean animate, Object composer, int changed) {
    }
}
