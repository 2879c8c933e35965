package unnamed;

/**
 * The notice the share screen shows after a share (the result banner above the save/share bar, and
 * the "sent" notice whose action opens the share history): the text it shows.
 */
public class ShareNotice {
    public final String message;

    public ShareNotice(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
