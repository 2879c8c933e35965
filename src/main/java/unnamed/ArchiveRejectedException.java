package unnamed;

/**
 * A script archive that is refused before or while it is unpacked (not an archive, too many
 * entries, too large, a script over the size limit); the message says why, for the user.
 */
public final class ArchiveRejectedException extends Exception {
    public ArchiveRejectedException(String message) {
        super(message);
    }
}
