/*
 * A single Runnable that carries out one of several unrelated deferred actions, chosen by the code
 * given at construction. The target and argument are cast to whatever types the chosen action
 * expects, so a mismatched pair fails with ClassCastException only when run. The connectivity
 * actions register a broadcast receiver and, on a later run, classify the active network and push
 * a code to the monitor. The other actions cover event and seek dispatch, typeface delivery,
 * player refresh once pending futures drain, running a task then signalling, toasts, cancelling a
 * future, relaying player events to listeners, and a two-step wake-lock release.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.greedy.TimeLimiter;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable implements Runnable {
    public final int action;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object obj, int i, Object obj2) {
        this.action = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // Action 0 subscribes to connectivity-change broadcasts through a receiver built
                // with code 6 that keeps the monitor as its target.
                VersionBroadcaster networkTypeMonitor = (VersionBroadcaster) this.target;
                Context receiverContext = (Context) this.argument;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                receiverContext.registerReceiver(new MultiActionReceiver(6, networkTypeMonitor), filter);
                return;
            case 1:
                // Action 1 classifies the current connection and reports a code to the monitor
                // stored as the receiver's target.
                MultiActionReceiver multiActionReceiver = (MultiActionReceiver) this.target;
                Context context = (Context) this.argument;
                VersionBroadcaster monitor = (VersionBroadcaster) multiActionReceiver.target;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Network type code: 0 when it cannot be determined, 6 for an unrecognised mobile subtype.
                int i = 6;
                resolved:
                {
                    unknown:
                    {
                        // A null ConnectivityManager skips the whole lookup and ends at i = 0. A
                        // SecurityException reaches the same assignment through break unknown.
                        if (connectivityManager != null) {
                            NetworkInfo activeNetworkInfo;
                            try {
                                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            } catch (SecurityException unused) {
                                break unknown;
                            }
                            // An absent or disconnected active network yields 1.
                            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                                i = 1;
                                break resolved;
                            }
                            int type = activeNetworkInfo.getType();
                            // Types 0, 4 and 5 go on to the subtype switch. Type 1 yields 2, type
                            // 6 yields 5, type 9 yields 7, and any other type yields 8.
                            if (type != 0) {
                                if (type == 1) {
                                    i = 2;
                                    break resolved;
                                }
                                if (type != 4 && type != 5) {
                                    if (type == 6) {
                                        i = 5;
                                    } else if (type != 9) {
                                        i = 8;
                                    } else {
                                        i = 7;
                                    }
                                    break resolved;
                                }
                            }
                            // Subtypes 1 and 2 yield 3, the long listed group yields 4, 13 yields
                            // 5 and 18 yields 2. Any unlisted subtype keeps the starting 6. For
                            // example, subtype 13 on type 0 gives 5.
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    i = 3;
                                    break resolved;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    i = 4;
                                    break resolved;
                                case 13:
                                    i = 5;
                                    break resolved;
                                case 18:
                                    i = 2;
                                    break resolved;
                                case 20:
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        i = 9;
                                        break resolved;
                                    }
                                    // Below API 29, this break only leaves the switch, so subtype
                                    // 20 falls through to i = 0.
                                    break;
                                default:
                                    break resolved;
                            }
                        }
                    }
                    i = 0;
                }
                // From API 31, a result of 5 is not reported here directly. Instead, a callback
                // wrapping the monitor is registered and then unregistered.
                if (Build.VERSION.SDK_INT >= 31 && i == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        // A missing TelephonyManager throws here and is caught like any other
                        // runtime failure, which reports 5.
                        Objects.requireNonNull(telephonyManager);
                        TelephonyDisplayCallback displayCallback = new TelephonyDisplayCallback(monitor);
                        telephonyManager.registerTelephonyCallback(monitor.executor, displayCallback);
                        telephonyManager.unregisterTelephonyCallback(displayCallback);
                        return;
                    } catch (RuntimeException unused2) {
                        monitor.updateState(5);
                        return;
                    }
                }
                monitor.updateState(i);
                return;
            case 2:
                ((EventDispatcher) this.target).dispatch((EventPayload) this.argument, UnitValue.INSTANCE);
                return;
            case 3:
                ((ExtractorOutputSink) this.target).applySeekIndex((SeekIndex) this.argument);
                return;
            case 4:
                ((FontCallback) this.target).onTypefaceLoaded((Typeface) this.argument);
                return;
            case 5:
                // Action 5 drops the finished future. Once none remain and the core is not
                // released, it reapplies the current state with both flags false.
                PlayerCore playerCore = (PlayerCore) this.target;
                PendingFuture pendingFuture = (PendingFuture) this.argument;
                Objects.requireNonNull(playerCore);
                String tag = PlayerStrings.TAG;
                Set set = playerCore.pendingFutures;
                set.remove(pendingFuture);
                if (set.isEmpty() && !playerCore.released) {
                    playerCore.applyState(playerCore.currentState(), false, false);
                    return;
                }
                return;
            case 6:
                TimeLimiter.a((TimeLimiter) this.target, (StartStopToken) this.argument);
                return;
            case 7:
                // Action 7 uses finally so the completion signal fires whether the task returns or
                // throws.
                Runnable runnable = (Runnable) this.target;
                CompletionSignal completionSignal = (CompletionSignal) this.argument;
                try {
                    runnable.run();
                    return;
                } finally {
                    completionSignal.signal();
                }
            case 8:
                UsbAudioDeviceManager usbAudioDeviceManager = (UsbAudioDeviceManager) this.target;
                String message = (String) this.argument;
                // Action 8 shows the message as a short toast (duration 0) using the manager's
                // context.
                Toast.makeText(usbAudioDeviceManager.context, message, 0).show();
                return;
            case 9:
                // Action 9 cancels the pending future without interruption only if the result is
                // already cancelled, and otherwise does nothing.
                SettableResult futureState = (SettableResult) this.target;
                Future future = (PendingFuture) this.argument;
                if (futureState.isCancelled()) {
                    future.cancel(false);
                    return;
                }
                return;
            case 10:
                ListenerRelay listenerRelay = (ListenerRelay) this.target;
                // Action 10 stores the new video size on the player, then sends it to listeners as
                // event 25.
                VideoDimensions videoDimensions = (VideoDimensions) this.argument;
                RelayListener relayListener = listenerRelay.listener;
                String tag2 = PlayerStrings.TAG;
                PlayerEngine playerEngine = ((PlayerListenerAdapter) relayListener).player;
                playerEngine.videoSize = videoDimensions;
                playerEngine.listeners.sendEvent(25, new VideoSizeEvent(videoDimensions));
                return;
            case 11:
                // Action 11 hands the cue batch to the player's cue listeners.
                ListenerRelay listenerRelay2 = (ListenerRelay) this.target;
                CueBatch cueBatch = (CueBatch) this.argument;
                RelayListener relayListener2 = listenerRelay2.listener;
                String tag3 = PlayerStrings.TAG;
                CueDispatch.deliverCues(((PlayerListenerAdapter) relayListener2).player.cueListeners, cueBatch);
                return;
            case 12:
                ListenerRelay listenerRelay3 = (ListenerRelay) this.target;
                DecodeStats decodeStats = (DecodeStats) this.argument;
                // Taking the lock once synchronizes with the threads that update the stats.
                synchronized (decodeStats) {
                }
                RelayListener relayListener3 = listenerRelay3.listener;
                String tag4 = PlayerStrings.TAG;
                // Action 12 reports the decoder stats as event 1020, stamped for the period
                // currently being read.
                AnalyticsHub analyticsHub = ((PlayerListenerAdapter) relayListener3).player.analytics;
                DualSlotState eventStamp = analyticsHub.eventStampFor((AnalyticsMediaPeriodId) analyticsHub.periodQueue.readingPeriod);
                analyticsHub.dispatchEvent(eventStamp, 1020, new CallbackAdapter(eventStamp, decodeStats));
                return;
            case 13:
                // Action 13 checks the flag and, if it is still set, starts a new thread that runs
                // action 14 for the release.
                WakeLockOwner wakeLockOwner = (WakeLockOwner) this.target;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.argument;
                WakeLockHolder wakeLockHolder = wakeLockOwner.holder;
                Objects.requireNonNull(wakeLockHolder);
                if (atomicBoolean.get()) {
                    new Thread(new DispatchRunnable(wakeLockHolder, 14, atomicBoolean), "ExoPlayer:WakeLockManager").start();
                    return;
                }
                return;
            default:
                WakeLockHolder wakeLockHolder2 = (WakeLockHolder) this.target;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.argument;
                // The default case (action 14) rechecks the flag under the holder's lock, because
                // the shared flag may have changed since action 13 ran. It releases only when a
                // wake lock exists.
                synchronized (wakeLockHolder2) {
                    if (atomicBoolean2.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) wakeLockHolder2.wakeLock;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                return;
        }
    }
}
