package unnamed;

/** Something a navigation target shows (EntryWrapper: a back stack entry). */
public interface DisplayItem {
}
