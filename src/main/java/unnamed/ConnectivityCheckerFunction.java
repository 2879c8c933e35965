/*
 * Turns a Context into a connectivity checker. The result is network-backed when the application
 * context has a ConnectivityManager and ACCESS_NETWORK_STATE is granted; otherwise it is the
 * shared offline checker. The single shared INSTANCE serves as the one-argument function.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityCheckerFunction extends FunctionReferenceAdapter implements vg2 {
    public static final ConnectivityCheckerFunction INSTANCE = new ConnectivityCheckerFunction(1, ProgressTokens.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Context applicationContext = ((Context) obj).getApplicationContext();
        ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
        // A permission check result of 0 is PackageManager.PERMISSION_GRANTED; any other result
        // goes to the offline checker.
        if (connectivityManager != null && AppUtils.checkPermissionCompat(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            // If constructing the network checker throws, the exception is swallowed and control
            // falls to the offline checker below.
            try {
                return new NetworkConnectivityChecker(connectivityManager);
            } catch (Exception unused) {
                // fall through to the default checker
            }
        }
        return OfflineConnectivityChecker.INSTANCE;
    }
}
