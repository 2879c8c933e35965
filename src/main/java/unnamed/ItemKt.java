package unnamed;

/** Compose's updateChangedFlags under the name the friends list restart calls (see ChangedFlags). */
public final class ItemKt {
    private ItemKt() {
    }

    public static int interleaveBits(int flags) {
        return ChangedFlags.interleaveBits(flags);
    }
}
