package unnamed;

import java.util.Objects;

/** A download that has finished, carrying the item it was for (the confirm button and swipe hand it on). */
public final class DownloadCompleteEvent {
    public final Object item;

    public DownloadCompleteEvent(Object item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DownloadCompleteEvent && Objects.equals(item, ((DownloadCompleteEvent) other).item));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "DownloadCompleteEvent(item=" + item + ")";
    }
}
