/*
 * One coroutine-lambda class that carries four unrelated suspend blocks; mode picks the block and
 * is fixed by the constructor used. create clones the block for a fresh continuation, and in modes
 * 2 and 3 it also keeps the receiver as state. invoke runs create and then invokeSuspend once, and
 * invokeSuspend does the work without suspending. Mode 0 resets four mutable values, mode 1
 * confirms an invite or raises a flag, mode 2 starts three animation jobs, and mode 3 adds or
 * updates a saved account in a preferences edit and writes the outcome into a ValueRef.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SaveBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 comes from the four-MutableValue constructor, 1 from the invite constructor, 2 from the
     * three-AnimatedValue constructor and 3 from the account constructor.
     */
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean flag;
    /**
     * Not final, because in modes 2 and 3 create stores the receiver here (a CoroutineScope or
     * MutablePreferences) after construction; modes 0 and 1 use it for a captured MutableValue
     * instead.
     */
    public Object state;

    public SaveBlock(boolean z, AnimatedValue animatedValue, AnimatedValue animatedValue2, AnimatedValue animatedValue3, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.flag = z;
        this.arg1 = animatedValue;
        this.arg2 = animatedValue2;
        this.arg3 = animatedValue3;
    }

    public SaveBlock(AccountPreferences clientConfig, SavedAccount savedAccount, boolean z, ValueRef resultHolder, Continuation continuation) {
        super(2, continuation);
        this.mode = 3;
        this.arg1 = clientConfig;
        this.arg2 = savedAccount;
        this.flag = z;
        this.arg3 = resultHolder;
    }

    public SaveBlock(boolean z, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.flag = z;
        this.state = mutableValue;
        this.arg1 = mutableValue2;
        this.arg2 = mutableValue3;
        this.arg3 = mutableValue4;
    }

    public SaveBlock(boolean z, RoomInviteViewModel roomInviteViewModel, ClickHandler clickHandler, AnimatedColor animatedColor, MutableValue mutableValue, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.flag = z;
        this.arg1 = roomInviteViewModel;
        this.arg2 = clickHandler;
        this.arg3 = animatedColor;
        this.state = mutableValue;
    }

    /**
     * Each case calls the same constructor that built this instance and passes the captured values
     * back in their original order, so the arg slots line up; only modes 2 and 3 keep obj.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.mode;
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        switch (i) {
            case 0:
                return new SaveBlock(this.flag, (MutableValue) this.state, (MutableValue) obj4, (MutableValue) obj3, (MutableValue) obj2, continuation);
            case 1:
                return new SaveBlock(this.flag, (RoomInviteViewModel) obj4, (ClickHandler) obj3, (AnimatedColor) obj2, (MutableValue) this.state, continuation);
            case 2:
                SaveBlock saveBlock = new SaveBlock(this.flag, (AnimatedValue) obj4, (AnimatedValue) obj3, (AnimatedValue) obj2, continuation);
                saveBlock.state = obj;
                return saveBlock;
            default:
                SaveBlock saveBlock2 = new SaveBlock((AccountPreferences) obj4, (SavedAccount) obj3, this.flag, (ValueRef) obj2, continuation);
                saveBlock2.state = obj;
                return saveBlock2;
        }
    }

    /**
     * invokeSuspend returns Unit in every branch here, so its result is dropped and Unit is
     * returned. The receiver is a MutablePreferences in mode 3 and a CoroutineScope in the other
     * modes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((SaveBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SaveBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SaveBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((SaveBlock) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.arg1;
        boolean z = this.flag;
        Object obj3 = this.arg3;
        Object obj4 = this.arg2;
        switch (i) {
            case 0: {
                CoroutineResults.throwOnFailure(obj);
                // Only when the flag is set, the float is set to 0 and the three booleans to
                // false, true and false; with the flag clear nothing changes.
                if (z) {
                    ((MutableValue) this.state).setValue(0.0F);
                    MutableValue mutableValue = (MutableValue) obj2;
                    Boolean bool = Boolean.FALSE;
                    mutableValue.setValue(bool);
                    ((MutableValue) obj4).setValue(Boolean.TRUE);
                    ((MutableValue) obj3).setValue(bool);
                }
                return unit;
            }
            case 1: {
                CoroutineResults.throwOnFailure(obj);
                if (z) {
                    // If the invite state read from the AnimatedColor is ready, the view model
                    // confirms; otherwise the MutableValue is set to true. The click handler runs
                    // in both cases, and none of this happens when the flag is clear.
                    if (((InviteUiState) ((AnimatedColor) obj3).getValue()).ready) {
                        ((RoomInviteViewModel) obj2).confirm();
                    } else {
                        ((MutableValue) this.state).setValue(Boolean.TRUE);
                    }
                    ((ClickHandler) obj4).invoke();
                }
                return unit;
            }
            case 2: {
                AnimatedValue animatedValue = (AnimatedValue) obj3;
                AnimatedValue animatedValue2 = (AnimatedValue) obj4;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.state;
                CoroutineResults.throwOnFailure(obj);
                AnimatedValue animatedValue3 = (AnimatedValue) obj2;
                // Each of the three values gets its own AnimationJob launched in the receiver
                // scope; job kinds 2 to 4 are used when the flag is set and kinds 5 to 7 when it
                // is clear.
                if (z) {
                    Coroutines.launch(coroutineScope2, null, null, new AnimationJob(animatedValue3, null, 2), 3);
                    Coroutines.launch(coroutineScope2, null, null, new AnimationJob(animatedValue2, null, 3), 3);
                    Coroutines.launch(coroutineScope2, null, null, new AnimationJob(animatedValue, null, 4), 3);
                } else {
                    Coroutines.launch(coroutineScope2, null, null, new AnimationJob(animatedValue3, null, 5), 3);
                    Coroutines.launch(coroutineScope2, null, null, new AnimationJob(animatedValue2, null, 6), 3);
                    Coroutines.launch(coroutineScope2, null, null, new AnimationJob(animatedValue, null, 7), 3);
                }
                return unit;
            }
            default: {
                ValueRef resultHolder = (ValueRef) obj3;
                MutablePreferences preferences = (MutablePreferences) this.state;
                CoroutineResults.throwOnFailure(obj);
                AccountPreferences clientConfig = (AccountPreferences) obj2;
                JsonCodec json = clientConfig.json;
                // migrateAccounts is applied to the open preferences first, so anything it writes
                // is seen by the read of the account list below.
                AccountPreferences.migrateAccounts(clientConfig, preferences);
                Preferences.Key accountsKey = AccountPreferences.accountsJson;
                // The stored JSON is parsed into a mutable ArrayList so that an entry can be
                // replaced or appended in place before the list is written back.
                ArrayList accounts = ListUtils.toArrayList(clientConfig.parseAccounts((String) preferences.get(accountsKey)));
                long now = ((Number) clientConfig.clock.invoke()).longValue();
                SavedAccount savedAccount = (SavedAccount) obj4;
                long lastUsedAt = savedAccount.lastUsedAt;
                // The clock supplies the default time, but a positive lastUsedAt on the incoming
                // account wins: lastUsedAt 0 keeps the clock value, and 500 replaces it with 500.
                if (lastUsedAt > 0L) {
                    now = lastUsedAt;
                }
                int size = accounts.size();
                int i2 = 0;
                int index = 0;
                // Find the position of the account with the same id.
                while (true) {
                    // index ends at the position of the first account with a matching id, or -1 if
                    // none matches; with stored ids [7, 9, 4] and incoming id 9 it stops at 1.
                    if (i2 >= size) {
                        index = -1;
                        break;
                    }
                    Object item = accounts.get(i2);
                    i2++;
                    if (((SavedAccount) item).id == savedAccount.id) {
                        break;
                    }
                    index++;
                }
                Preferences.Key pendingKey = AccountPreferences.pendingCookies;
                Preferences.Key activeIdKey = AccountPreferences.activeUid;
                if (index >= 0) {
                    SavedAccount existing = (SavedAccount) accounts.get(index);
                    String name = savedAccount.name;
                    String avatarUrl = savedAccount.avatarUrl;
                    String token = savedAccount.token;
                    long createdAt = savedAccount.createdAt;
                    // copyWith gets the incoming name, avatar URL and token, and a createdAt that
                    // falls back to the stored one when the incoming value is 0 or less. The
                    // stored lastUsedAt advances to max(stored, now) only when the flag is set, so
                    // stored 300 with now 200 stays 300.
                    SavedAccount updated = SavedAccount.copyWith(existing, name, avatarUrl, token, createdAt <= 0L ? existing.createdAt : createdAt, z ? Math.max(existing.lastUsedAt, now) : existing.lastUsedAt, 1);
                    long id = updated.id;
                    accounts.set(index, updated);
                    json.getClass();
                    // The whole list is re-encoded with a SavedAccount list serializer and written
                    // back under the accounts key.
                    preferences.set(accountsKey, json.encodeToString(new ArrayListCodec(SavedAccount.Companion.serializer(), 0), accounts));
                    // The active id is overwritten when the flag is set, or filled in when none is
                    // stored yet; otherwise the current active account stays.
                    if (z || preferences.get(activeIdKey) == null) {
                        preferences.set(activeIdKey, new Long(id));
                    }
                    // Both the update and the add branches drop the pending-cookies entry and
                    // select the saved account.
                    preferences.remove(pendingKey);
                    AccountPreferences.selectAccount(preferences, id);
                    resultHolder.value = new AccountUpdated(updated);
                } else if (accounts.size() >= 5) {
                    resultHolder.value = AccountLimitReached.INSTANCE;
                } else {
                    // copyWith gets the incoming account, now as the timestamp, and null or 0 for
                    // the remaining arguments.
                    SavedAccount added = SavedAccount.copyWith((SavedAccount) obj4, null, null, null, 0L, now, 31);
                    long id = added.id;
                    accounts.add(added);
                    json.getClass();
                    preferences.set(accountsKey, json.encodeToString(new ArrayListCodec(SavedAccount.Companion.serializer(), 0), accounts));
                    if (z || preferences.get(activeIdKey) == null) {
                        preferences.set(activeIdKey, new Long(id));
                    }
                    preferences.remove(pendingKey);
                    AccountPreferences.selectAccount(preferences, id);
                    resultHolder.value = new AccountAddedEvent(added);
                }
                return unit;
            }
        }
    }
}
