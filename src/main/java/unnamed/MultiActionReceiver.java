/*
 * One BroadcastReceiver class serving several registrations: kind picks the branch, and target is
 * the object that branch casts to and drives. Kinds 0 and 6 queue work on their target's executor,
 * 1 refreshes the host, 2 republishes the resolved audio route, 3 cancels a pending resume when
 * audio becomes noisy, 4 decodes and debounces an action code before launching a coroutine, 5
 * forwards media button key events to the session, and any other kind handles USB audio
 * permission, attach and detach.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.media.AudioDeviceInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.os.SystemClock;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Objects;

public final class MultiActionReceiver extends BroadcastReceiver {
    /**
     * kind must agree with the runtime type of target, since each branch casts target without a
     * check and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public MultiActionReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        UsbDevice device;
        switch (this.kind) {
            case 0:
                CarConnectionController controller = (CarConnectionController) this.target;
                // The work runs later on the controller's executor rather than on the broadcast
                // thread.
                controller.executor.execute(new CarConnectionRunnable(controller, 2));
                return;
            case 1:
                ((ReceiverHost) this.target).refresh();
                return;
            case 2:
                AudioRouteController routeController = (AudioRouteController) this.target;
                // isInitialStickyBroadcast is true for the stored sticky intent delivered at
                // registration; only later broadcasts republish the route.
                if (!isInitialStickyBroadcast()) {
                    routeController.publish(AudioRouteResolver.resolve(context, intent, (FocusRequestType) routeController.routeType, (AudioDeviceInfo) routeController.audioDevice, routeController.getDevices()));
                    return;
                }
                return;
            case 3:
                // A null intent or action matches nothing, so the branch does nothing.
                String action = intent != null ? intent.getAction() : null;
                if (Equality.equal(action, "android.media.AUDIO_BECOMING_NOISY")) {
                    AppLog logger = AppLog.logger;
                    AppLog.log("ExternalInterruptionResumeController", "\u76d1\u542c\u5230\u8033\u673a\u62d4\u51fa\uff0c\u53d6\u6d88\u5916\u90e8\u6253\u65ad\u6062\u590d\u7b49\u5f85");
                    ((ExternalInterruptionHandler) this.target).cancelPendingResume();
                }
                return;
            case 4:
                ActionHandlerState state = (ActionHandlerState) this.target;
                if (intent != null) {
                    BaseBundle extras = intent.getExtras();
                    Integer actionCode = null;
                    if (extras != null) {
                        // The action extra may be an Integer, any other Number (truncated by
                        // intValue) or a String that is trimmed and parsed, e.g. " 7 " gives 7
                        // while "x" gives null and the broadcast is ignored.
                        Object rawAction = extras.get("action");
                        if (rawAction instanceof Integer) {
                            actionCode = (Integer) rawAction;
                        } else if (!(rawAction instanceof String)) {
                            if (rawAction instanceof Number) {
                                actionCode = ((Number) rawAction).intValue();
                            }
                        } else {
                            actionCode = NumberParsing.toIntOrNull(StringUtils.trim((String) rawAction).toString());
                        }
                    }
                    if (actionCode != null) {
                        int code = actionCode;
                        ActionKind.Companion.getClass();
                        // First known action kind with a matching code
                        Iterator iterator = ActionKind.ALL_KINDS.iterator();
                        ActionKind actionKind = null;
                        while (iterator.hasNext()) {
                            ActionKind candidate = (ActionKind) iterator.next();
                            if (candidate.code == code) {
                                actionKind = candidate;
                                break;
                            }
                        }
                        AppLog logger = AppLog.logger;
                        AppLog.log("\u65b9\u63a7", "\u65b9\u63a7\u5e7f\u64ad: action=" + code);
                        if (actionKind == null) {
                            return;
                        }
                        // secondary holds the debounce record: delegate is the last accepted
                        // action kind, and offsetUs its elapsedRealtime reading in milliseconds.
                        OffsetInput debounce = (OffsetInput) state.secondary;
                        long now = SystemClock.elapsedRealtime();
                        debounce.getClass();
                        // Drop a repeat of the same action within 400 ms
                        if (actionKind == (ActionKind) debounce.delegate && now - debounce.offsetUs <= 400L) {
                            return;
                        }
                        // The record is updated before the action runs, so a repeat arriving
                        // during the coroutine is already measured from this one.
                        debounce.delegate = actionKind;
                        debounce.offsetUs = now;
                        ((ViewModelActionFunction) state.state).invoke();
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state.primary;
                        CoroutineLauncher.launch(scope, null, null, new ActionCoroutine(state, actionKind, null, 6), 3);
                    }
                }
                return;
            case 5:
                if (Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    // Only MEDIA_BUTTON intents from which a KeyEvent can be extracted reach the
                    // session's dispatchMediaButtonEvent.
                    KeyEvent event = PlaybackNotificationProvider.extractKeyEvent(intent);
                    if (event != null) {
                        ((MediaSessionLike) ((SessionHolder) ((MediaButtonHost) this.target).holder.sessionHolder).session).mediaSession.dispatchMediaButtonEvent(event);
                    }
                }
                return;
            case 6:
                VersionBroadcaster broadcaster = (VersionBroadcaster) this.target;
                // DispatchRunnable gets this receiver and the context and runs on the
                // broadcaster's executor.
                broadcaster.executor.execute(new DispatchRunnable(this, 1, context));
                return;
            default:
                context.getClass();
                intent.getClass();
                // API 34 and later read the extra with its type through CompatUtils; older
                // releases read it untyped and turn anything that is not a UsbDevice into null, so
                // device is a UsbDevice or null either way.
                if (Build.VERSION.SDK_INT >= 34) {
                    device = (UsbDevice) CompatUtils.getParcelableExtra(intent, "device", UsbDevice.class);
                } else {
                    Class<UsbDevice> deviceClass = UsbDevice.class;
                    android.os.Parcelable parcelable = intent.getParcelableExtra("device");
                    if (!deviceClass.isInstance(parcelable)) {
                        parcelable = null;
                    }
                    device = (UsbDevice) parcelable;
                }

                action = intent.getAction();
                if (action != null) {
                    switch (action) {
                        case "com.example.player.USB_AUDIO_PERMISSION":
                            // A missing extra counts as a denial; a denial reports NO_PERMISSION,
                            // and both outcomes notify the volume change.
                            boolean granted = intent.getBooleanExtra("permission", false);
                            if (!granted) {
                                ((UsbAudioDeviceManager) this.target).reportState(UsbErrorCode.NO_PERMISSION, 0);
                            }

                            ((UsbAudioDeviceManager) this.target).notifyVolumeChanged();
                            break;
                        case "android.hardware.usb.action.USB_DEVICE_ATTACHED":
                            // Only devices with an audio interface are acted on, and permission is
                            // requested only while the manager is enabled.
                            if (device != null && UsbAudioDeviceManager.hasAudioInterface(device)) {
                                if (((UsbAudioDeviceManager) this.target).enabled) {
                                    ((UsbAudioDeviceManager) this.target).requestPermission(device);
                                }

                                ((UsbAudioDeviceManager) this.target).notifyVolumeChanged();
                            }
                            break;
                        case "android.hardware.usb.action.USB_DEVICE_DETACHED":
                            if (device != null) {
                                UsbAudioDeviceManager manager = (UsbAudioDeviceManager) this.target;
                                boolean handled = false;
                                // All name-based bookkeeping is updated under manager.lock; the
                                // rejected name, the pending permission name and the cached device
                                // info are each cleared only when they match the detached device's
                                // name.
                                synchronized (manager.lock) {
                                    if (Equality.equal(manager.lastRejectedName, device.getDeviceName())) {
                                        manager.lastRejectedName = null;
                                    }

                                    if (Equality.equal(manager.pendingPermissionName, device.getDeviceName())) {
                                        manager.pendingPermissionName = null;
                                    }

                                    AudioMimeEntry lastDeviceInfo = manager.lastDeviceInfo;
                                    String lastDeviceName = lastDeviceInfo != null ? (String) lastDeviceInfo.first : null;
                                    if (Equality.equal(lastDeviceName, device.getDeviceName())) {
                                        manager.lastDeviceInfo = null;
                                    }

                                    // reportedStates is cleared on every detach, whichever device
                                    // left.
                                    manager.reportedStates.clear();
                                    UsbAudioSession session = manager.currentDevice;
                                    // Only when the detached device is the open session is the
                                    // session closed, streaming reset and handled set.
                                    if (session != null && Equality.equal(session.device.getDeviceName(), device.getDeviceName())) {
                                        session.close();
                                        manager.currentDevice = null;
                                        manager.streaming = false;
                                        handled = true;
                                    }
                                }

                                // The follow-up task and notifyDeviceChanged run after the lock is
                                // released and only when the session was closed;
                                // notifyVolumeChanged runs for every detached device.
                                if (handled) {
                                    manager.mainHandler.post(new UsbTask(4, manager));
                                    manager.notifyDeviceChanged();
                                }

                                manager.notifyVolumeChanged();
                            }
                            break;
                    }
                }
        }
    }
}
