package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stands in for AndroidX ProfileInstaller's receiver, through which tools ask the app to write
 * its ART baseline profile; the installer's diagnostics report back with setResultCode. Profile
 * compilation is a device service with nothing to do here: requests are left unanswered.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
