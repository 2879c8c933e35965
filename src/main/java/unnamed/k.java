package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Clicks that need only a context, by kind: 2 is the output-device sheet's "add a new device",
 * which opens the system's Bluetooth settings to pair one.
 */
public final class k implements tg2 {
    private final Context context;
    private final int kind;

    public k(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return ty8.a;
        }
        throw new UnsupportedOperationException("k kind " + kind);
    }
}
