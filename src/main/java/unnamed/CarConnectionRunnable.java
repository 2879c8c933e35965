/*
 * Runs one of three actions on a car connection controller, picked by kind. Kind 0 unregisters the
 * controller's receiver. Kind 1 registers it for the car-connection-updated broadcast and then
 * refreshes the connection state. Any other kind only refreshes. Kinds 0 and 1 act on the same
 * receiver object, so one registration is expected to come before each unregistration.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

public final class CarConnectionRunnable implements Runnable {
    public final int kind;
    public final CarConnectionController controller;

    public CarConnectionRunnable(CarConnectionController carConnectionController, int i) {
        this.kind = i;
        this.controller = carConnectionController;
    }

    @Override
    public final void run() {
        int i = this.kind;
        CarConnectionController carConnectionController = this.controller;
        switch (i) {
            case 0:
                carConnectionController.context.unregisterReceiver(carConnectionController.receiver);
                break;
            case 1:
                MultiActionReceiver multiActionReceiver = carConnectionController.receiver;
                IntentFilter intentFilter = new IntentFilter("androidx.car.app.connection.action.CAR_CONNECTION_UPDATED");
                int i2 = Build.VERSION.SDK_INT;
                Context context = carConnectionController.context;
                // API 33 and up takes the flags argument directly. Older versions go through the
                // compat helper with the same flag value 2 (Context.RECEIVER_EXPORTED).
                if (i2 >= 33) {
                    context.registerReceiver(multiActionReceiver, intentFilter, 2);
                } else {
                    AppUtils.registerReceiverCompat(context, multiActionReceiver, intentFilter, 2);
                }
                // Refreshing right after registering picks up the current state instead of waiting
                // for the next broadcast.
                carConnectionController.updateConnection();
                break;
            default:
                Uri uri = CarConnectionController.CONNECTION_URI;
                carConnectionController.updateConnection();
                break;
        }
    }
}
