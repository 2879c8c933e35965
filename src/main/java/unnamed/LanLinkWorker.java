/*
 * Runs one of two coroutine bodies for a LanLinkClient, picked by classId. Variant 0 runs a
 * DispatchTask2 built from the client and tag while holding a Wi-Fi multicast lock. It releases
 * the lock whether the task returns or throws. Variant 1 publishes a status message, made of the
 * tag and a fixed suffix, to the client's state. create copies the host and tag into a fresh
 * instance for each invocation, and invoke starts that copy.
 */
package unnamed;

import android.net.wifi.WifiManager;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineScope;

public final class LanLinkWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final LanLinkClient host;
    public final String $tag;

    /**
     * id selects the body: 0 is the locked task, and any other value is the state update.
     */
    public LanLinkWorker(LanLinkClient host, String tag, Continuation continuation, int id) {
        super(2, continuation);
        this.classId = id;
        this.host = host;
        this.$tag = tag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int id = this.classId;
        String tag = this.$tag;
        LanLinkClient lanLinkClient = this.host;
        // Any non-zero id becomes 1. invoke and invokeSuspend treat all non-zero ids alike, so the
        // behaviour is unchanged.
        switch (id) {
            case 0:
                return new LanLinkWorker(lanLinkClient, tag, continuation, 0);
            default:
                return new LanLinkWorker(lanLinkClient, tag, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj2;
        switch (this.classId) {
            case 0:
                // The locked-task variant returns whatever the task produced.
                return ((LanLinkWorker) create((CoroutineScope) obj, continuation)).invokeSuspend(unit);
            // The state-update variant drops the body's result and returns Unit.
            default:
                ((LanLinkWorker) create((String) obj, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String tag = this.$tag;
        LanLinkClient lanLinkClient = this.host;
        switch (this.classId) {
            case 0: {
                SystemBarController.throwIfFailure(obj);
                WifiLockHolder wifiLockHolder = lanLinkClient.listener;
                DispatchTask2 dispatchTask2 = new DispatchTask2(lanLinkClient, 8, tag);
                wifiLockHolder.getClass();
                // Hold a multicast lock while the task runs; failures to acquire it are ignored.
                Object lockResult;
                try {
                    WifiManager wifiManager = wifiLockHolder.wifiManager;
                    if (wifiManager != null) {
                        WifiManager.MulticastLock created = wifiManager.createMulticastLock("melodia_lan_link");
                        lockResult = created;
                        if (lockResult != null) {
                            // With reference counting off, a single release frees the lock no
                            // matter how many times acquire ran.
                            created.setReferenceCounted(false);
                            created.acquire();
                        } else {
                            lockResult = null;
                        }
                    } else {
                        lockResult = null;
                    }
                } catch (Throwable th) {
                    lockResult = new Failure(th);
                }
                // If creating or acquiring the lock failed, lock is null here, so the task still
                // runs, only without the lock.
                WifiManager.MulticastLock lock = (WifiManager.MulticastLock) (!(lockResult instanceof Failure) ? lockResult : null);
                Object result;
                try {
                    result = dispatchTask2.invoke();
                } catch (Throwable th) {
                    // Releases before rethrowing so a failing task does not keep the lock. A
                    // release error is swallowed so that the task's own exception is the one
                    // thrown.
                    if (lock != null) {
                        try {
                            if (lock.isHeld()) {
                                lock.release();
                            }
                        } catch (Throwable releaseError) {}
                    }
                    throw th;
                }
                try {
                    // The same release on the success path. isHeld guards the call, and errors are
                    // dropped so they cannot replace the result.
                    if (lock != null && lock.isHeld()) {
                        lock.release();
                    }
                } catch (Throwable releaseError) {}
                return result;
            }
            default: {
                SystemBarController.throwIfFailure(obj);
                StatusFlow statusFlow = lanLinkClient.state;
                String message = tag + " 已退出";
                statusFlow.getClass();
                statusFlow.setValue(null, message);
                return Unit.INSTANCE;
            }
        }
    }
}
