package unnamed;

/**
 * Small callbacks over one captured object, by kind: 10 retries the friend search
 * (FriendSearchViewModel), 15 sends a snapshot observer's pending change notifications, 20 gives the
 * top-left corner of a text range's bounds (packed x and y), 22 toggles a toggleable node (its
 * value-change callback gets the opposite of its checked state).
 */
public final class t77 implements tg2 {
    public final int kind;
    public final Object target;

    public t77(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                ((FriendSearchViewModel) target).retry();
                return ty8.a;
            case 15:
                ((SnapshotStateObserver) target).sendNotifications();
                return ty8.a;
            case 20: {
                IntRect bounds = (IntRect) target;
                return ((long) bounds.a << 32) | (bounds.b & 0xFFFFFFFFL);
            }
            case 22: {
                AutofillToggleableNode node = (AutofillToggleableNode) target;
                node.a0.invoke(!node.Z);
                return ty8.a;
            }
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
