package unnamed;

import java.util.Map;

/**
 * Writes the captured value into the toggle state first, then runs onValueChange if one is set, so
 * the listener sees the new value.
 * The same name serves the other toggles the callers build, chosen by kind: kind 3 (the song card's
 * lyrics row) hands the flipped switch value to its callback; kind 20 is the playlist list content
 * (LazyListScope -> Unit) a playlist sheet shows: a row per playlist, a click hides the sheet and
 * hands the playlist's key to onPlaylistClick.
 */
public final class ToggleAction extends Lambda implements Action2, vg2, Func0
{
    public final boolean $newValue;
    public final ToggleStateOwner $toggleState;
    /** -1 for the toggle-state form. */
    public final int kind;
    public final Function1 onValueChange;
    public final MutableStateHolder visibleState;
    public final Map playlists;
    /** Kind 21 (a quality picker row): the settings it writes, the row's quality and the picker's sheet. */
    public PlayerSettingsViewModel settingsViewModel;
    public String quality;
    public MutableState sheetState;
    
    public ToggleAction(final ToggleStateOwner toggleState, final boolean $newValue) {
        this.$toggleState = toggleState;
        this.$newValue = $newValue;
        this.kind = -1;
        this.onValueChange = null;
        this.visibleState = null;
        this.playlists = null;
        super(0);
    }

    /** Kind 3: the switch row's click hands !enabled to onValueChange. */
    public ToggleAction(final Function1 onValueChange, final boolean enabled, final int kind) {
        this.$toggleState = null;
        this.$newValue = enabled;
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.visibleState = null;
        this.playlists = null;
        super(0);
    }

    /** Kind 20: the playlist list content over (visible state, click callback, playlists by key). */
    public ToggleAction(final int kind, final MutableStateHolder visibleState, final vg2 onPlaylistClick, final Map playlists) {
        this.$toggleState = null;
        this.$newValue = false;
        this.kind = kind;
        this.onValueChange = onPlaylistClick;
        this.visibleState = visibleState;
        this.playlists = playlists;
        super(1);
    }
    
    /** Kind 21: a quality picker row's click stores its quality as the Wi-Fi one (wifi) or the other networks' one, and closes the picker (sheetState). */
    public ToggleAction(final boolean wifi, final PlayerSettingsViewModel settingsViewModel, final String quality, final MutableState sheetState) {
        this.$toggleState = null;
        this.$newValue = wifi;
        this.kind = 21;
        this.onValueChange = null;
        this.visibleState = null;
        this.playlists = null;
        this.settingsViewModel = settingsViewModel;
        this.quality = quality;
        this.sheetState = sheetState;
        super(0);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 21) {
            this.settingsViewModel.setQuality(this.$newValue, this.quality);
            this.sheetState.setValue(null);
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            this.onValueChange.invoke(!this.$newValue);
            return Unit.INSTANCE;
        }
        final boolean $newValue = this.$newValue;
        final ToggleStateOwner $toggleState = this.$toggleState;
        $toggleState.value = $newValue;
        final Function0 onValueChange = $toggleState.onValueChange;
        if (onValueChange != null) {
            onValueChange.invoke();
        }
        return Unit.INSTANCE;
    }

    /** Kind 20's LazyListScope content: a row per playlist (its value shown), keyed by the playlist's key. */
    @Override
    public final Object invoke(final Object scope) {
        for (Object each : this.playlists.entrySet()) {
            Map.Entry entry = (Map.Entry) each;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                kotlin.jvm.functions.Function0<Object> pick = () -> {
                    this.visibleState.setValue(Boolean.FALSE);
                    this.onValueChange.invoke(entry.getKey());
                    return ty8.a;
                };
                ShownItems.show(composer, String.valueOf(entry.getValue()), ShownItems.CLICK, pick);
                return ty8.a;
            };
            LazyListScope.item(scope, entry.getKey(), new TrackedLambda(row, true, -1312193373), 2);
        }
        return ty8.a;
    }
}
