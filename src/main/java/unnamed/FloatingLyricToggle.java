/*
 * A two-mode suspend block tied to the main activity. In mode 0, create copies the boolean
 * argument into a fresh instance. That instance's invokeSuspend then starts the floating lyric
 * service when the flag is true, or asks for overlay permission if it is missing, and stops the
 * service when the flag is false. In mode 1, the flag captured at construction is written into the
 * isActive state flow of the activity's theme store. invoke always builds a new instance through
 * create and runs it at once with the unit value, so the receiver's own fields stay unchanged.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.priroria.linmusic.MainActivity;
import com.priroria.linmusic.core.player.FloatingLyricService;

public final class FloatingLyricToggle extends SuspendBlock implements Invokable2 {
    // 0: start or stop the floating lyric service, 1: publish the flag to the theme state
    public final int mode;
    public final MainActivity activity;
    /**
     * Mode 0 instances get this from the argument in create; mode 1 instances get it from the
     * constructor.
     */
    public boolean enabled;

    public FloatingLyricToggle(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.activity = activity;
    }

    public FloatingLyricToggle(MainActivity activity, boolean z, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.activity = activity;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0: {
                FloatingLyricToggle copy = new FloatingLyricToggle(this.activity, continuation);
                // The argument must be a Boolean; any other type fails the cast.
                copy.enabled = ((Boolean) obj).booleanValue();
                return copy;
            }
            default:
                return new FloatingLyricToggle(this.activity, this.enabled, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Boolean boolValue = (Boolean) obj;
                boolValue.booleanValue();
                return ((FloatingLyricToggle) create(boolValue, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            }
            default:
                return ((FloatingLyricToggle) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object error) {
        switch (mode) {
            case 0: {
                boolean z = this.enabled;
                // The value handed in is checked before any side effect; invoke always passes the
                // unit value.
                ResultChecks.throwIfFailure(error);
                if (z) {
                    int i = MainActivity.zeroValue;
                    MainActivity activity2 = this.activity;
                    // Drawing over other apps needs the overlay permission, so the service starts
                    // only once it is granted.
                    if (Settings.canDrawOverlays(activity2)) {
                        Intent intent = new Intent(activity2, FloatingLyricService.class);
                        activity2.startService(intent);
                    } else {
                        Toast.makeText(activity2, "请开启悬浮窗权限以显示桌面歌词", 1).show();
                        // The package: URI scopes the overlay-permission settings screen to this
                        // app's own package.
                        Intent intent2 = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + activity2.getPackageName()));
                        activity2.startActivity(intent2);
                    }
                } else {
                    // Stopping is done whatever the permission state is.
                    Intent intent3 = new Intent(this.activity, FloatingLyricService.class);
                    this.activity.stopService(intent3);
                }
                return UnitValue.INSTANCE;
            }
            default:
                ResultChecks.throwIfFailure(error);
                int i2 = MainActivity.zeroValue;
                ResourceLoader appThemes = (ResourceLoader) this.activity.themeStore.getValue();
                boolean z2 = this.enabled;
                appThemes.getClass();
                MutableStateFlow stateCell = appThemes.isActive;
                Boolean bool = z2;
                stateCell.getClass();
                stateCell.setValue(bool);
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
        }
    }
}
