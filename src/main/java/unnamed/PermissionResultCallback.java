package unnamed;

/**
 * The answer to a runtime permission request MainActivity makes (kind 23: posting notifications);
 * it is logged, and the app goes on either way.
 */
public final class PermissionResultCallback implements vg2 {
    public final int kind;

    public PermissionResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        AppLog.info("Permissions", "\u901a\u77e5\u6743\u9650" + (Boolean.TRUE.equals(granted) ? "\u5df2\u6388\u4e88" : "\u672a\u6388\u4e88"));
        return kotlin.Unit.INSTANCE;
    }
}
