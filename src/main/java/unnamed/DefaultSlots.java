package unnamed;

/** Default composable slots: emptySlot draws nothing (a tab row without a divider). */
public final class DefaultSlots {
    public static final jh2 emptySlot = (composer, changed) -> Unit.INSTANCE;

    private DefaultSlots() {
    }
}
