/*
 * A suspend block that edits the MutablePreferences of an AccountPreferences. create builds a
 * fresh copy with the same owner and kind and stores the preferences in receiver. invoke runs that
 * copy's invokeSuspend at once and returns ty8.a without checking the result. Kind 0 applies the
 * defaults, removes pendingCookies and restores the stored active uid; any other kind only applies
 * the defaults.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;

public final class SyncCoroutine extends SuspendLambda2 implements jh2 {
    public Object receiver;
    public final int kind;
    public final AccountPreferences owner;

    public SyncCoroutine(AccountPreferences accountPreferences, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = accountPreferences;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SyncCoroutine syncCoroutine = new SyncCoroutine(this.owner, continuation, 0);
                syncCoroutine.receiver = value;
                return syncCoroutine;
            default:
                SyncCoroutine syncCoroutine2 = new SyncCoroutine(this.owner, continuation, 1);
                syncCoroutine2.receiver = value;
                return syncCoroutine2;
        }
    }

    @Override // unnamed.jh2
    public final Object invoke(Object prefs, Object completion) {
        Continuation continuation = (Continuation) completion;
        MutablePreferences preferences = (MutablePreferences) prefs;
        ty8 unit = ty8.a;
        switch (this.kind) {
            case 0:
                // Each call works on a new instance, so separate calls never share a receiver.
                SyncCoroutine syncCoroutine = (SyncCoroutine) create(preferences, continuation);
                syncCoroutine.invokeSuspend(unit);
                return unit;
            default:
                SyncCoroutine syncCoroutine2 = (SyncCoroutine) create(preferences, continuation);
                syncCoroutine2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ty8 unit = ty8.a;
        AccountPreferences accountPreferences = this.owner;
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        switch (this.kind) {
            case 0:
                // throwIfFailure runs on the resume value before any preference is touched.
                SystemBarController.throwIfFailure(obj);
                AccountPreferences.initializeDefaults(accountPreferences, preferences);
                preferences.remove(AccountPreferences.pendingCookies);
                // restoreActiveUid runs only when activeUid holds a value, and only after the
                // defaults are applied and pendingCookies is removed.
                Long l = preferences.get(AccountPreferences.activeUid);
                if (l != null) {
                    AccountPreferences.restoreActiveUid(accountPreferences, preferences, l.longValue());
                }
                return unit;
            default:
                SystemBarController.throwIfFailure(obj);
                AccountPreferences.initializeDefaults(accountPreferences, preferences);
                return unit;
        }
    }
}
