package unnamed;

/** The playlist share sheet's state before anything loads: idle (SuspendTask3 kind 21 starts loading from it). */
public final class ShareUiStateInitial {
    public static final Object VALUE = IdleState.INSTANCE;

    private ShareUiStateInitial() {
    }
}
