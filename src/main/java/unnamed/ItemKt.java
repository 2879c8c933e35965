package unnamed;

/** Compose's updateChangedFlags under the name the friends list restart calls (see ChangedFlags). */
public final class ItemKt extends FlagBits {
    private ItemKt() {
    }
}
