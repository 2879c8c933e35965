/*
 * Keeps a deque of back callbacks and sends each back event to the most recently added enabled
 * one, falling back to the onBackPressed runnable when none is enabled. Callbacks join through
 * addCallback, which is tied to a lifecycle, or addCancellableCallback, and each gets
 * onEnabledChanged pointed at the enabled-state refresh. That refresh tracks whether any callback
 * is enabled and, on API 33 and up, registers or unregisters one platform OnBackInvokedCallback to
 * match. Registration also needs dispatcher to be non-null.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.ListIterator;

public class BackCallbackDispatcher extends db5 {
    public final Credentials callbacks;
    /**
     * Result of the last enabled-state scan; the next scan is compared against it so the platform
     * callback is toggled only on a change.
     */
    public boolean hasEnabledCallbacks;
    public OnBackInvokedDispatcher dispatcher;
    public OnBackInvokedCallback callback;
    /**
     * True while callback is registered with dispatcher; it keeps register and unregister calls
     * paired.
     */
    public boolean registered;
    public final Runnable onBackPressed;

    public BackCallbackDispatcher(Runnable onBackPressed) {
        this.onBackPressed = onBackPressed;
        this.callbacks = this.b;
        // Below API 33 callback stays null, so setBackInvokedCallbackEnabled never registers
        // anything.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Build.VERSION.SDK_INT >= 34) {
                ActiveItemSelector action = new ActiveItemSelector(this, 0);
                ActiveItemSelector action2 = new ActiveItemSelector(this, 1);
                this.callback = BackInvokedApi34.INSTANCE.createCallback(action, action2, new BackLifecycleAction(this, 0), new BackLifecycleAction(this, 1));
            } else {
                this.callback = BackInvokedApi33.INSTANCE.createCallback(new BackLifecycleAction(this, 2));
            }
        }
    }

    public final void addCallback(LifecycleOwnerAccess owner, BackCallback onBackPressedCallback) {
        owner.getClass();
        onBackPressedCallback.getClass();
        in3 lifecycle = owner.getLifecycle();
        in3 state = lifecycle;
        // A lifecycle that is already DESTROYED gets nothing: the callback is neither tracked nor
        // hooked to the refresh.
        if (state.getCurrentState() == hn3.DESTROYED) {
            return;
        }
        onBackPressedCallback.cancellables.add(new LifecycleCancellable(this, state, onBackPressedCallback));
        // Enabled state is rescanned at once, then onEnabledChanged is pointed at a reference
        // named updateEnabledCallbacks so later toggles of the callback rescan too.
        updateEnabledCallbacks2();
        onBackPressedCallback.onEnabledChanged = new ViewModelActionFunction(0, this, BackCallbackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 5);
    }

    public final CallbackCancellable addCancellableCallback(BackCallback onBackPressedCallback) {
        onBackPressedCallback.getClass();
        // addLast puts the newest callback at the tail, where both dispatch methods start
        // searching, so it takes precedence.
        this.callbacks.addLast(onBackPressedCallback);
        // The returned handle is also stored in the callback's cancellables, so the caller and the
        // callback hold the same object.
        CallbackCancellable callbackCancellable = new CallbackCancellable(this, onBackPressedCallback);
        onBackPressedCallback.cancellables.add(callbackCancellable);
        updateEnabledCallbacks2();
        onBackPressedCallback.onEnabledChanged = new ViewModelActionFunction(0, this, BackCallbackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 6);
        return callbackCancellable;
    }

    public final void onBackCancelled() {
        BackCallback callbackToHandle = this.c;
        // A preset value from the inherited field is used as is; otherwise the loop walks from the
        // tail and stops at the first enabled callback, leaving null if none is enabled. With [A
        // enabled, B disabled], B is skipped and A is picked.
        if (callbackToHandle == null) {
            Credentials arrayDeque = this.callbacks;
            ListIterator<BackCallback> listIterator = arrayDeque.listIterator(arrayDeque.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    callbackToHandle = null;
                    break;
                }
                callbackToHandle = listIterator.previous();
                BackCallback onBackPressedCallback = callbackToHandle;
                if (onBackPressedCallback.enabled) {
                    break;
                }
            }
        }
        // The field is cleared before the call, so the next event searches the deque again unless
        // something sets it anew.
        this.c = null;
        if (callbackToHandle != null) {
            // With no enabled callback a cancel does nothing; unlike onBackInvoked there is no
            // fallback.
            callbackToHandle.cancel();
        }
    }

    public final void onBackInvoked() {
        BackCallback callbackToHandle = this.c;
        if (callbackToHandle == null) {
            Credentials arrayDeque = this.callbacks;
            // Same search as onBackCancelled, starting from getSize instead of size.
            ListIterator<BackCallback> listIterator = arrayDeque.listIterator(arrayDeque.getSize());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    callbackToHandle = null;
                    break;
                }
                callbackToHandle = listIterator.previous();
                BackCallback onBackPressedCallback = callbackToHandle;
                if (onBackPressedCallback.enabled) {
                    break;
                }
            }
        }
        this.c = null;
        if (callbackToHandle != null) {
            callbackToHandle.invoke();
        } else {
            // No enabled callback means the constructor's onBackPressed runnable handles the back
            // press.
            this.onBackPressed.run();
        }
    }

    public final void setBackInvokedCallbackEnabled(boolean z) {
        // Without a dispatcher, or without a platform callback below API 33, this does nothing.
        if (this.dispatcher != null && this.callback != null) {
            BackInvokedApi33 backInvokedApi33Q = BackInvokedApi33.INSTANCE;
            // Each direction acts only when registered differs from the request, so repeating the
            // same value is a no-op; registration uses priority 0.
            if (z && !this.registered) {
                OnBackInvokedCallback onBackInvokedCallback = this.callback;
                OnBackInvokedDispatcher onBackInvokedDispatcher = this.dispatcher;
                backInvokedApi33Q.registerCallback(onBackInvokedDispatcher, 0, onBackInvokedCallback);
                this.registered = true;
                return;
            }
            if (!z && this.registered) {
                OnBackInvokedCallback onBackInvokedCallback2 = this.callback;
                OnBackInvokedDispatcher onBackInvokedDispatcher2 = this.dispatcher;
                backInvokedApi33Q.unregisterCallback(onBackInvokedDispatcher2, onBackInvokedCallback2);
                this.registered = false;
            }
        }
    }

    // Registers the platform callback only while at least one callback is enabled
    public final void updateEnabledCallbacks2() {
        // Despite its name this holds the previous scan result.
        boolean enabledChanged = this.hasEnabledCallbacks;
        Credentials arrayDeque = this.callbacks;
        boolean any = false;
        // An empty deque skips the loop and leaves any false.
        if (arrayDeque == null || !arrayDeque.isEmpty()) {
            Iterator it = arrayDeque.iterator();
            loop0: while (true) {
                if (!it.hasNext()) {
                    break;
                }
                BackCallback it2 = (BackCallback) it.next();
                if (it2.enabled) {
                    any = true;
                    break loop0;
                }
            }
        }
        this.hasEnabledCallbacks = any;
        // Only a change in the result reaches the platform, and only on API 33 and up.
        if (any != enabledChanged && Build.VERSION.SDK_INT >= 33) {
            setBackInvokedCallbackEnabled(any);
        }
    }

    // db5's members under the short names its callers use (LazyKt, ActiveItemSelector, DbLifecycleAction, ViewModelActionFunction).
    @Override
    public final void a(Object owner, Object callback) {
        addCallback((LifecycleOwnerAccess) owner, (BackCallback) callback);
    }

    @Override
    public final Object b(Object callback) {
        // Returns the CallbackCancellable typed as Object for callers that go through the base
        // type.
        return addCancellableCallback((BackCallback) callback);
    }

    @Override
    public final void c() {
        onBackCancelled();
    }

    @Override
    public final void d() {
        onBackInvoked();
    }

    @Override
    public final void f() {
        updateEnabledCallbacks2();
    }
}
