/*
 * Wraps a media session queue entry as a description plus a queue id and moves it through a
 * Parcel. fromQueueItems builds these from platform QueueItem objects. Parcel reading and writing
 * use the same field order, description first and then the id.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class MediaQueueItem implements Parcelable {
    public static final Parcelable.Creator<MediaQueueItem> CREATOR = new MediaQueueItemCreator(19);
    public final ai4 description;
    public final long queueId;
    public MediaSession.QueueItem queueItem;


    public MediaQueueItem(Parcel parcel) {
        // Must read in the order writeToParcel writes. queueItem stays null here, and this path
        // does not make the -1 id check.
        description = ai4.CREATOR.createFromParcel(parcel);
        queueId = parcel.readLong();
    }

    public MediaQueueItem(MediaSession.QueueItem queueItem, ai4 description, long queueId) {
        // -1 is refused, so fromQueueItems fails the same way on any entry with that id.
        // Logger2.fail gets the message before throw null ends the branch.
        if (queueId == -1L) {
            Logger2.fail("Id cannot be QueueItem.UNKNOWN_ID");
            throw null;
        }
        this.description = description;
        this.queueId = queueId;
        this.queueItem = queueItem;
    }

    /**
     * Returns null for a null list; otherwise it returns one item per entry, in the same order, in
     * a list presized to the input's size.
     */
    public static ArrayList fromQueueItems(List queueItems) {
        if (queueItems == null) {
            return null;
        }
        ArrayList items = new ArrayList(queueItems.size());
        for (MediaSession.QueueItem queueItem : (List<MediaSession.QueueItem>) queueItems) {
            ai4 description = ai4.a(queueItem.getDescription());
            long queueId = queueItem.getQueueId();
            items.add(new MediaQueueItem(queueItem, description, queueId));
        }
        return items;
    }

    @Override
    public final int describeContents() {
        // 0 reports no file descriptors among the written contents.
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaSession.QueueItem { Description=");
        sb.append(description);
        sb.append(", Id=");
        return CodeUtils.appendLongAndString(queueId, " }", sb);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        description.writeToParcel(parcel, flags);
        parcel.writeLong(queueId);
    }
}
