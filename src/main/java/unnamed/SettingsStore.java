package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App-wide key/value settings kept in the "settings_store" shared preferences file. state holds
 * a snapshot of every stored value and is replaced whenever a value changes, so screens and the
 * download manager can combine it with their own flows.
 */
public final class SettingsStore {
    private final SharedPreferences preferences;
    private final MutableStateFlow mutableState;
    public final StateFlow state;
    // Kept as a field: shared preferences hold their listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public SettingsStore(Context context) {
        this.preferences = context.getSharedPreferences("settings_store", Context.MODE_PRIVATE);
        this.mutableState = StateFlowKt.MutableStateFlow(snapshot());
        this.state = this.mutableState;
        this.listener = (prefs, key) -> this.mutableState.setValue(snapshot());
        this.preferences.registerOnSharedPreferenceChangeListener(this.listener);
    }

    private Map<String, Object> snapshot() {
        return new HashMap<>(this.preferences.getAll());
    }
}
