package unnamed;

import java.util.List;

/** media3's MediaItemsWithStartPosition under the name the media session's play-request callback gives it (see QueueState). */
public class QueueWithStartPosition extends QueueState {
    public QueueWithStartPosition(List items, int startIndex, long startPositionMs) {
        super(items, startIndex, startPositionMs);
    }
}
