/*
 * Writes one Boolean preference into a DataStore MutablePreferences: variant picks which of thirty
 * keys, and value gives the Boolean. create makes a fresh copy for the same variant and value with
 * receiver set to the preferences. invoke builds that copy and runs invokeSuspend on it with Unit,
 * and invokeSuspend performs the write. Variants 3, 10 and 12 also clear the other two keys of
 * their group when set to true. receiver must be set, as create does, before invokeSuspend reads
 * it.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

public final class SettingsSuspendLambda extends SuspendLambda2 implements Function2<Object, Object, Object> {
    /**
     * The preferences object this instance writes into. Only create sets it, and invokeSuspend
     * casts it to MutablePreferences.
     */
    public Object receiver;
    /**
     * Selects the key. Values 0 to 28 have their own cases; any other value takes the default
     * branch and writes SWITCH_KEY_29.
     */
    public final int variant;
    /**
     * The Boolean written to the chosen key. For variants 3, 10 and 12 it also decides whether the
     * other two keys are cleared.
     */
    public final boolean value;

    public SettingsSuspendLambda(boolean value, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        int index = variant;
        boolean enabled = value;
        switch (index) {
            case 0:
                // Each case passes its own number, so the copy runs the same branch in
                // invokeSuspend that this instance would.
                SettingsSuspendLambda settingsSuspendLambda = new SettingsSuspendLambda(enabled, completion, 0);
                settingsSuspendLambda.receiver = input;
                return settingsSuspendLambda;
            case 1:
                SettingsSuspendLambda settingsSuspendLambda2 = new SettingsSuspendLambda(enabled, completion, 1);
                settingsSuspendLambda2.receiver = input;
                return settingsSuspendLambda2;
            case 2:
                SettingsSuspendLambda settingsSuspendLambda3 = new SettingsSuspendLambda(enabled, completion, 2);
                settingsSuspendLambda3.receiver = input;
                return settingsSuspendLambda3;
            case 3:
                SettingsSuspendLambda settingsSuspendLambda4 = new SettingsSuspendLambda(enabled, completion, 3);
                settingsSuspendLambda4.receiver = input;
                return settingsSuspendLambda4;
            case 4:
                SettingsSuspendLambda settingsSuspendLambda5 = new SettingsSuspendLambda(enabled, completion, 4);
                settingsSuspendLambda5.receiver = input;
                return settingsSuspendLambda5;
            case 5:
                SettingsSuspendLambda settingsSuspendLambda6 = new SettingsSuspendLambda(enabled, completion, 5);
                settingsSuspendLambda6.receiver = input;
                return settingsSuspendLambda6;
            case 6:
                SettingsSuspendLambda settingsSuspendLambda7 = new SettingsSuspendLambda(enabled, completion, 6);
                settingsSuspendLambda7.receiver = input;
                return settingsSuspendLambda7;
            case 7:
                SettingsSuspendLambda settingsSuspendLambda8 = new SettingsSuspendLambda(enabled, completion, 7);
                settingsSuspendLambda8.receiver = input;
                return settingsSuspendLambda8;
            case 8:
                SettingsSuspendLambda settingsSuspendLambda9 = new SettingsSuspendLambda(enabled, completion, 8);
                settingsSuspendLambda9.receiver = input;
                return settingsSuspendLambda9;
            case 9:
                SettingsSuspendLambda settingsSuspendLambda10 = new SettingsSuspendLambda(enabled, completion, 9);
                settingsSuspendLambda10.receiver = input;
                return settingsSuspendLambda10;
            case 10:
                SettingsSuspendLambda settingsSuspendLambda11 = new SettingsSuspendLambda(enabled, completion, 10);
                settingsSuspendLambda11.receiver = input;
                return settingsSuspendLambda11;
            case 11:
                SettingsSuspendLambda settingsSuspendLambda12 = new SettingsSuspendLambda(enabled, completion, 11);
                settingsSuspendLambda12.receiver = input;
                return settingsSuspendLambda12;
            case 12:
                SettingsSuspendLambda settingsSuspendLambda13 = new SettingsSuspendLambda(enabled, completion, 12);
                settingsSuspendLambda13.receiver = input;
                return settingsSuspendLambda13;
            case 13:
                SettingsSuspendLambda settingsSuspendLambda14 = new SettingsSuspendLambda(enabled, completion, 13);
                settingsSuspendLambda14.receiver = input;
                return settingsSuspendLambda14;
            case 14:
                SettingsSuspendLambda settingsSuspendLambda15 = new SettingsSuspendLambda(enabled, completion, 14);
                settingsSuspendLambda15.receiver = input;
                return settingsSuspendLambda15;
            case 15:
                SettingsSuspendLambda settingsSuspendLambda16 = new SettingsSuspendLambda(enabled, completion, 15);
                settingsSuspendLambda16.receiver = input;
                return settingsSuspendLambda16;
            case 16:
                SettingsSuspendLambda settingsSuspendLambda17 = new SettingsSuspendLambda(enabled, completion, 16);
                settingsSuspendLambda17.receiver = input;
                return settingsSuspendLambda17;
            case 17:
                SettingsSuspendLambda settingsSuspendLambda18 = new SettingsSuspendLambda(enabled, completion, 17);
                settingsSuspendLambda18.receiver = input;
                return settingsSuspendLambda18;
            case 18:
                SettingsSuspendLambda settingsSuspendLambda19 = new SettingsSuspendLambda(enabled, completion, 18);
                settingsSuspendLambda19.receiver = input;
                return settingsSuspendLambda19;
            case 19:
                SettingsSuspendLambda settingsSuspendLambda20 = new SettingsSuspendLambda(enabled, completion, 19);
                settingsSuspendLambda20.receiver = input;
                return settingsSuspendLambda20;
            case 20:
                SettingsSuspendLambda settingsSuspendLambda21 = new SettingsSuspendLambda(enabled, completion, 20);
                settingsSuspendLambda21.receiver = input;
                return settingsSuspendLambda21;
            case 21:
                SettingsSuspendLambda settingsSuspendLambda22 = new SettingsSuspendLambda(enabled, completion, 21);
                settingsSuspendLambda22.receiver = input;
                return settingsSuspendLambda22;
            case 22:
                SettingsSuspendLambda settingsSuspendLambda23 = new SettingsSuspendLambda(enabled, completion, 22);
                settingsSuspendLambda23.receiver = input;
                return settingsSuspendLambda23;
            case 23:
                SettingsSuspendLambda settingsSuspendLambda24 = new SettingsSuspendLambda(enabled, completion, 23);
                settingsSuspendLambda24.receiver = input;
                return settingsSuspendLambda24;
            case 24:
                SettingsSuspendLambda settingsSuspendLambda25 = new SettingsSuspendLambda(enabled, completion, 24);
                settingsSuspendLambda25.receiver = input;
                return settingsSuspendLambda25;
            case 25:
                SettingsSuspendLambda settingsSuspendLambda26 = new SettingsSuspendLambda(enabled, completion, 25);
                settingsSuspendLambda26.receiver = input;
                return settingsSuspendLambda26;
            case 26:
                SettingsSuspendLambda settingsSuspendLambda27 = new SettingsSuspendLambda(enabled, completion, 26);
                settingsSuspendLambda27.receiver = input;
                return settingsSuspendLambda27;
            case 27:
                SettingsSuspendLambda settingsSuspendLambda28 = new SettingsSuspendLambda(enabled, completion, 27);
                settingsSuspendLambda28.receiver = input;
                return settingsSuspendLambda28;
            case 28:
                SettingsSuspendLambda settingsSuspendLambda29 = new SettingsSuspendLambda(enabled, completion, 28);
                settingsSuspendLambda29.receiver = input;
                return settingsSuspendLambda29;
            default:
                // Any variant above 28 or below 0 becomes 29 in the copy, which invokeSuspend also
                // handles through its default branch.
                SettingsSuspendLambda settingsSuspendLambda30 = new SettingsSuspendLambda(enabled, completion, 29);
                settingsSuspendLambda30.receiver = input;
                return settingsSuspendLambda30;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = variant;
        Unit unit = Unit.INSTANCE;
        MutablePreferences preferences = (MutablePreferences) p1;
        Continuation continuation = (Continuation) p2;
        switch (index) {
            case 0:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 15:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 16:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 17:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 20:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 23:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 24:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 25:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 26:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 27:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 28:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SettingsSuspendLambda) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = variant;
        // These three switches are mutually exclusive: enabling one clears the other two
        Preferences.Key key = PreferenceKeys.EXCLUSIVE_SWITCH_KEY_3;
        Preferences.Key key2 = PreferenceKeys.EXCLUSIVE_SWITCH_KEY_10;
        Preferences.Key key3 = PreferenceKeys.EXCLUSIVE_SWITCH_KEY_12;
        Unit unit = Unit.INSTANCE;
        // enabled is read once, and the same value goes to whichever key the variant selects.
        boolean enabled = this.value;
        // receiver is read here without a null check, so this instance must come from create, not
        // the plain constructor.
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        switch (index) {
            case 0:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_0, Boolean.valueOf(enabled));
                return unit;
            case 1:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_1, Boolean.valueOf(enabled));
                return unit;
            case 2:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_2, Boolean.valueOf(enabled));
                return unit;
            case 3:
                SystemBarController.throwIfFailure(result);
                // Example: variant 3 with true writes key as true and key2 and key3 as false. With
                // false only key is written, and the other two keep their values.
                preferences.set(key, Boolean.valueOf(enabled));
                if (enabled) {
                    preferences.set(key2, Boolean.FALSE);
                    preferences.set(key3, Boolean.FALSE);
                }
                return unit;
            case 4:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_4, Boolean.valueOf(enabled));
                return unit;
            case 5:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_5, Boolean.valueOf(enabled));
                return unit;
            case 6:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_6, Boolean.valueOf(enabled));
                return unit;
            case 7:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_7, Boolean.valueOf(enabled));
                return unit;
            case 8:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_8, Boolean.valueOf(enabled));
                return unit;
            case 9:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_9, Boolean.valueOf(enabled));
                return unit;
            case 10:
                SystemBarController.throwIfFailure(result);
                // Same group as variant 3: true also clears key and key3, while false writes only
                // key2.
                preferences.set(key2, Boolean.valueOf(enabled));
                if (enabled) {
                    preferences.set(key, Boolean.FALSE);
                    preferences.set(key3, Boolean.FALSE);
                }
                return unit;
            case 11:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_11, Boolean.valueOf(enabled));
                return unit;
            case 12:
                SystemBarController.throwIfFailure(result);
                // Completes the group of three; the grouped branches differ only in which key
                // takes enabled and which two are cleared.
                preferences.set(key3, Boolean.valueOf(enabled));
                if (enabled) {
                    preferences.set(key2, Boolean.FALSE);
                    preferences.set(key, Boolean.FALSE);
                }
                return unit;
            case 13:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_13, Boolean.valueOf(enabled));
                return unit;
            case 14:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_14, Boolean.valueOf(enabled));
                return unit;
            case 15:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_15, Boolean.valueOf(enabled));
                return unit;
            case 16:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_16, Boolean.valueOf(enabled));
                return unit;
            case 17:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_17, Boolean.valueOf(enabled));
                return unit;
            case 18:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_18, Boolean.valueOf(enabled));
                return unit;
            case 19:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_19, Boolean.valueOf(enabled));
                return unit;
            case 20:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_20, Boolean.valueOf(enabled));
                return unit;
            case 21:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_21, Boolean.valueOf(enabled));
                return unit;
            case 22:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_22, Boolean.valueOf(enabled));
                return unit;
            case 23:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_23, Boolean.valueOf(enabled));
                return unit;
            case 24:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_24, Boolean.valueOf(enabled));
                return unit;
            case 25:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_25, Boolean.valueOf(enabled));
                return unit;
            case 26:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_26, Boolean.valueOf(enabled));
                return unit;
            case 27:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_27, Boolean.valueOf(enabled));
                return unit;
            case 28:
                SystemBarController.throwIfFailure(result);
                preferences.set(PreferenceKeys.SWITCH_KEY_28, Boolean.valueOf(enabled));
                return unit;
            default:
                SystemBarController.throwIfFailure(result);
                // Reached for variant 29 and for any value outside 0 to 28.
                preferences.set(PreferenceKeys.SWITCH_KEY_29, Boolean.valueOf(enabled));
                return unit;
        }
    }
}
