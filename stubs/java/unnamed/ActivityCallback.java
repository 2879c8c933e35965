package unnamed;

/**
 * A ComponentActivity's back fallback (kind 1): with no back callback enabled, back does what the
 * activity does by default (BaseActivity's own back handling, which ends at the platform's).
 */
public class ActivityCallback implements Runnable {
    public final HostActivity activity;
    public final int kind;

    public ActivityCallback(HostActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void run() {
        activity.onBackPressed();
    }
}
