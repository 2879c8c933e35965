package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A settings screen's write action: a suspend lambda that the settings view model launches
 * (PlayerSettingsViewModel.launchTask) and that stores one value in the settings file. Each
 * subclass is one family of the screens' write actions and picks the key by its kind.
 */
public abstract class PreferenceWriteTask extends SuspendLambda2 implements jh2 {
    public final PlayerSettingsViewModel viewModel;
    public final Object value;
    public final int kind;
    private int label;

    protected PreferenceWriteTask(PlayerSettingsViewModel viewModel, Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    /** The same write, to run under the given completion. */
    protected abstract PreferenceWriteTask copy(Continuation completion);

    /** Stores the value; returns the coroutine-suspended marker while the file is written. */
    protected abstract Object write(PreferenceKeys settings, Continuation<? super Preferences> continuation);

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PreferenceWriteTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SystemBarController.throwIfFailure(result);
        if (label == 0) {
            label = 1;
            Object written = write(viewModel.getSettings(), this);
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Stores one value under its key. */
    @SuppressWarnings("unchecked")
    static <T> Object store(PreferenceKeys settings, Preferences.Key<T> key, T value, Continuation<? super Preferences> continuation) {
        return settings.dataStore.edit((kotlin.jvm.functions.Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object>) (prefs, editContinuation) -> {
            prefs.set(key, value);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Stores a list setting as its reader parses it ("key:1,key:0,..."): the player page's slots
     * (TagEntry, the tag list) or the bottom bar's tabs (AccountEntry, the tab order).
     */
    static Object storeEntries(PreferenceKeys settings, java.util.List<?> entries, Continuation<? super Preferences> continuation) {
        StringBuilder text = new StringBuilder();
        Preferences.Key<String> key = PreferenceKeys.TAG_LIST;
        for (Object entry : entries) {
            String name;
            boolean on;
            if (entry instanceof TagEntry tag) {
                name = tag.type.key;
                on = tag.visible;
            } else {
                AccountEntry tab = (AccountEntry) entry;
                name = tab.type.key;
                on = tab.enabled;
                key = PreferenceKeys.TAB_ORDER;
            }
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(name).append(':').append(on ? '1' : '0');
        }
        return store(settings, key, text.toString(), continuation);
    }

    /** Stores a boolean switch. */
    protected final Object writeBoolean(PreferenceKeys settings, Preferences.Key<Boolean> key, Continuation<? super Preferences> continuation) {
        return settings.setBoolean(key, (Boolean) value, continuation);
    }
}
